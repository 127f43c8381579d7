/*
 * Subclass of o00ooO000o whose constructor passes o0o00oO00o.oOOo00o() upward.
 */
package com.google.android.gms.internal.ads;

public final class OOo0o0oOoOOo extends o00ooO000o {
    public OOo0o0oOoOOo() {
        super(o0o00oO00o.oOOo00o());
    }
}
