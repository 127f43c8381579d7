package codec;

import java.io.File;

import options.Options;

/**
 * Writes data to a file; false when it could not.
 */
public interface ServiceHandler {
    /**
     * options are passed through for the implementation to apply to the write.
     */
    boolean encodeToFile(Object data, File file, Options options);
}
