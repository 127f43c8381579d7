package com.google.android.gms.internal.ads;

/**
 * Supplies its base with the value from this static call.
 */
public final class Oo0O0OOoO extends o00ooO000o {
    public Oo0O0OOoO() {
        super(o0000Oooo0oOO.oOOo00o());
    }
}
