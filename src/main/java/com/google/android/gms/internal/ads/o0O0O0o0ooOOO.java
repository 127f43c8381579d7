/*
 * A no-argument subclass that passes oO0oooooOo0o.Ooo() to its superclass.
 */
package com.google.android.gms.internal.ads;

public final class o0O0O0o0ooOOO extends o00ooO000o {
    public o0O0O0o0ooOOO() {
        super(oO0oooooOo0o.Ooo());
    }
}
