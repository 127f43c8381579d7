/*
 * Subclass whose only behavior is passing the result of oo0o0OOo00Ooo.Ooo() to its parent
 * constructor.
 */
package com.google.android.gms.internal.ads;

public final class oo0Oo00000O00 extends o00ooO000o {

    public oo0Oo00000O00() {
        super(oo0o0OOo00Ooo.Ooo());
    }
}
