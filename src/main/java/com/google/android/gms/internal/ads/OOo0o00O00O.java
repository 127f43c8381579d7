/*
 * Holds a non-null Throwable, and a null cause makes the constructor throw NullPointerException.
 * o00OOO00 is one shared instance built when the class loads.
 */
package com.google.android.gms.internal.ads;

public final class OOo0o00O00O {
    public static final OOo0o00O00O o00OOO00 = new OOo0o00O00O(new Oo000o0OOOO.o00OOO00_2());
    public final Throwable oo00OoOOoo0;

    public OOo0o00O00O(Throwable cause) {
        if (cause != null) {
            this.oo00OoOOoo0 = cause;
            return;
        }
        throw null;
    }
}
