package app.core;

import java.util.Arrays;

public final class KeyBytes extends Key {
    public final byte[] key;

    public KeyBytes(byte[] bytes) {
        // Instantiate Key superclass with truncated key bytes
        super(Arrays.copyOfRange(bytes, 0, 25));
        // Store full key bytes
        this.key = bytes;
    }

    @Override
    public final byte[] getBytes() {
        return key;
    }
}
