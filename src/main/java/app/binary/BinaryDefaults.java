package app.binary;

/** The default the text fields' deletion starts from: no span. */
public final class BinaryDefaults {
    /**
     * Null means no span, so users of it must handle null.
     */
    public static final Span defaultValue = null;

    private BinaryDefaults() {
    }
}
