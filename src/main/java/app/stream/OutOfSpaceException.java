/*
 * IOException raised when writing to a flat byte array runs out of space, offering three message
 * forms.
 */
package app.stream;

import java.io.IOException;

import app.util.MessageFormatter;

public final class OutOfSpaceException extends IOException {

    public OutOfSpaceException(int kind, String detail, IndexOutOfBoundsException cause) {
        // Kind 3 builds the message through MessageFormatter.format(prefix, detail); any other
        // kind appends detail directly, so kind 1 with "x" gives the prefix followed by "x".
        super((kind != 3 ? "CodedOutputStream was writing to a flat byte array and ran out of space.: " + detail : MessageFormatter.format("CodedOutputStream was writing to a flat byte array and ran out of space.: ", detail)), cause);
    }

    public OutOfSpaceException(IndexOutOfBoundsException cause) {
        super("CodedOutputStream was writing to a flat byte array and ran out of space.", cause);
    }

    public OutOfSpaceException() {
        super();
    }
}
