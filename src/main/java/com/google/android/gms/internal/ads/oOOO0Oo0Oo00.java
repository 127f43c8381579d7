/*
 * Subclass whose no-argument constructor hands the result of o0000OOoo0o.Ooo() to its superclass.
 */
package com.google.android.gms.internal.ads;

public final class oOOO0Oo0Oo00 extends o00ooO000o {
    public oOOO0Oo0Oo00() {
        super(o0000OOoo0o.Ooo());
    }
}
