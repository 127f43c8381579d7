package com.google.android.gms.internal.ads;

/**
 * Thrown for an input format that is not handled.
 */
public final class o0oo0oooOOo extends Exception {
    /**
     * @param format The unhandled format.
     */
    public o0oo0oooOOo(OO000oO000o format) {
        // String.valueOf lets a null format through, and the message then ends in "null".
        super("Unhandled input format: ".concat(String.valueOf(format)));
    }
}
