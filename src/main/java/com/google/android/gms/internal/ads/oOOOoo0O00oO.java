/*
 * Immutable box that stores the left and top edges and computes the right and bottom edges by
 * adding width and height, plus an int value; e.g. left 10 and width 5 give a right edge of 15.
 */
package com.google.android.gms.internal.ads;

public final class oOOOoo0O00oO {
    public final float oo00OoOOoo0;
    public final float o00OOO00;
    public final float o0000Oo;
    public final float O0O;
    public final int oO0O0o0OOOOo;

    public oOOOoo0O00oO(float left, float top, float width, float height, int value) {
        this.oo00OoOOoo0 = left;
        this.o00OOO00 = top;
        this.o0000Oo = left + width;
        this.O0O = top + height;
        this.oO0O0o0OOOOo = value;
    }
}
