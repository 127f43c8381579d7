/*
 * A subclass that only passes the value of ooooO0ooOOoOO.Ooo() to its superclass constructor.
 */
package com.google.android.gms.internal.ads;

public final class OOoo0o0O0Oo extends o00ooO000o {

    public OOoo0o0O0Oo() {
        super(ooooO0ooOOoOO.Ooo());
    }
}
