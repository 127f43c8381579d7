package transcode;

import resource.Resource;

/**
 * A resource holding a byte array.
 */
public final class BytesResource implements Resource {
    public final byte[] bytes;

    public BytesResource(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public Object get() {
        // Returns the array itself, so a caller's changes show in the resource.
        return bytes;
    }
}
