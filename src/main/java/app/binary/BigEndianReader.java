package app.binary;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class BigEndianReader {

    public final ByteBuffer buffer;

    public BigEndianReader(ByteBuffer buffer) {
        this.buffer = buffer;
        this.buffer.order(ByteOrder.BIG_ENDIAN);
    }

    public BigEndianReader(byte[] bytes, int length) {
        // The cast to Buffer keeps limit() returning Buffer, so this links on runtimes where
        // ByteBuffer overrides it; reads past length throw BufferUnderflowException.
        this.buffer = (ByteBuffer) ((Buffer) ByteBuffer.wrap(bytes).order(ByteOrder.BIG_ENDIAN)).limit(length);
    }

    public void skip(int count) {
        ((Buffer) buffer).position(buffer.position() + count);
    }

    public long readUnsignedInt() {
        // Masking widens to long, so 0xFFFFFFFF gives 4294967295 instead of -1.
        return buffer.getInt() & 0xFFFFFFFFL;
    }

    /**
     * Reads a short at the given absolute offset, returning -1 if fewer than two bytes remain past it.
     */
    public short readShortAt(int index) {
        // Compares against limit, so index is absolute like getShort(index); with
        // a limit of 10, index 8 reads and index 9 yields -1.
        return buffer.limit() - index >= 2 ? buffer.getShort(index) : -1;
    }
}
