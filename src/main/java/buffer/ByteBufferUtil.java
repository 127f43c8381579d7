package buffer;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Byte buffer helpers.
 */
public final class ByteBufferUtil {
    /** A scratch array that copies may reuse. */
    public static final AtomicReference<byte[]> bufferRef = new AtomicReference<>();

    private ByteBufferUtil() {
    }

    /** Writes the buffer from its start to its limit into the file, then rewinds it. */
    public static void toFile(ByteBuffer buffer, File file) throws IOException {
        // Starts at 0, not the current position, so everything up to the limit is written.
        buffer.position(0);
        try (RandomAccessFile raf = new RandomAccessFile(file, "rw")) {
            FileChannel channel = raf.getChannel();
            // Truncated first, so a longer old file leaves no trailing bytes.
            channel.truncate(0);
            channel.write(buffer);
            channel.force(false);
        } finally {
            // Rewound even when writing fails.
            buffer.position(0);
        }
    }
}
