package encoding;

import java.io.IOException;

/** An encoder's output: takes an object's fields one by one, each under its key. */
public interface AdManager {
    /**
     * Returns an AdManager, so fields can be added in a chain.
     */
    AdManager add(FieldKey key, long value) throws IOException;
}
