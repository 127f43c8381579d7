/*
 * Wraps an OO0O0Ooo00 and a fixed index so that oo() returns one chosen field of that source, read
 * at each call rather than captured at construction.
 */
package com.google.android.gms.internal.ads;

public final class oooo0oo00Oo0o implements O0o00Oo000o0O {
    public final int oo00OoOOoo0;
    public final OO0O0Ooo00 o00OOO00;

    public oooo0oo00Oo0o(OO0O0Ooo00 source, int i) {
        this.oo00OoOOoo0 = i;
        this.o00OOO00 = source;
    }

    // Returns the component of the source selected by the index.
    @Override
    public final Object oo() {
        int i = this.oo00OoOOoo0;
        OO0O0Ooo00 source = this.o00OOO00;
        switch (i) {
            case 0:
                return source.OOo00OoOOOo0;
            case 1:
                return source.oo00OoOOoo0;
            case 2:
                return source.OO00o00o0ooo;
            case 3:
                return source.OooOoOo000;
            case 4:
                return source.O0O;
            case 5:
                return source.o0000Oo;
            case 6:
                return source.oO000O0O00ooo;
            case 7:
                return source.ooO;
            case 8:
                return source.oo;
            case 9:
                return source.oO0O0o0OOOOo;
            case 10:
                return source.O0Ooooo00;
            case 11:
                return source.OOOOo0o0oo;
            case 12:
                return source.OOoO;
            // Any index outside 0 to 12, such as -1 or 13, lands here and yields o00OOO00 instead
            // of failing; index 3, by contrast, returns OooOoOo000.
            default:
                return source.o00OOO00;
        }
    }
}
