package gifdecoder;

import java.nio.ByteBuffer;

/**
 * A GIF decoder over the raw bytes of the image.
 */
public final class StandardDecoder {
    public final ByteBuffer rawData;

    public StandardDecoder(ByteBuffer rawData) {
        // The buffer is held, not copied, so its position and limit are shared with the caller.
        this.rawData = rawData;
    }
}
