package imaging;

import java.io.IOException;

/**
 * Thrown by a ByteReader when the stream ends before the bytes it must read.
 */
public final class EndOfStreamException extends IOException {

    public EndOfStreamException() {
        // As an IOException, a truncated file also reaches callers that catch IOException.
        super("Unexpectedly reached end of a file");
    }
}
