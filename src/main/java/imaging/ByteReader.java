package imaging;

import java.io.IOException;

/**
 * Reads an image header byte by byte: unsigned bytes, big-endian 16-bit values, and skips.
 */
public interface ByteReader {

    short readUnsignedByte() throws IOException;

    /**
     * Big-endian: bytes 0x12 then 0x34 read as 0x1234 (4660).
     */
    int readInt16() throws IOException;

    long skip(long count) throws IOException;
}
