package encoding;

import java.io.IOException;

/** Writes an object's fields to an encoder's output (an AdManager). */
public interface FileBatch {
    /**
     * output is typed Object but is an AdManager, so implementations cast it.
     */
    void encode(Object value, Object output) throws IOException;
}
