/*
 * Subclass of o00ooO000o whose constructor passes O0oOo0OOoO0O.O000o0() upward.
 */
package com.google.android.gms.internal.ads;

public final class OOo0Oo0o00ooO extends o00ooO000o {
    public OOo0Oo0o00ooO() {
        super(O0oOo0OOoO0O.O000o0());
    }
}
