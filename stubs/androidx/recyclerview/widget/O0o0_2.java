package androidx.recyclerview.widget;

/**
 * A view's padding as it was before window insets were applied (only
 * app/measurement2/MultiPurposeHelper reads it): start, end and bottom.
 */
public final class O0o0_2 {
    public int start;
    public int end;
    public int bottom;
}
