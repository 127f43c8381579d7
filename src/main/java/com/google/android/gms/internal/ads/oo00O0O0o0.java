/*
 * Subclass that only passes the result of o0000O0ooo0O.Ooo() to the o00ooO000o constructor.
 */
package com.google.android.gms.internal.ads;

public final class oo00O0O0o0 extends o00ooO000o {
    public oo00O0O0o0() {
        super(o0000O0ooo0O.Ooo());
    }
}
