package com.google.android.gms.internal.ads;

/**
 * Checked exception with no extra state.
 */
public final class OOo0oOoO0o0o0 extends Exception {
    public OOo0oOoO0o0o0(Throwable cause) {
        super(cause);
    }
}
