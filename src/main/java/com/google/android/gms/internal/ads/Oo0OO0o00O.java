/*
 * Immutable holder grouping an int, five rectangles, four boolean flags and a list, all assigned
 * once by the constructor and read directly through public final fields.
 */
package com.google.android.gms.internal.ads;

import android.graphics.Rect;

import java.util.List;

public final class Oo0OO0o00O {
    public final boolean oo00OoOOoo0;
    public final int o00OOO00;
    public final Rect o0000Oo;
    public final Rect O0O;
    public final Rect oO0O0o0OOOOo;
    public final boolean oO000O0O00ooo;
    public final Rect ooO;
    public final boolean OO00o00o0ooo;
    public final Rect OooOoOo000;
    public final boolean oo;
    /**
     * Raw List, so the element type is not checked at compile time.
     */
    public final List OOoO;

    /**
     * References are stored as passed, with no copies made. If a caller later mutates a Rect or
     * the list, this object reflects the change.
     */
    public Oo0OO0o00O(boolean z, int i, Rect rect, Rect rect2, Rect rect3, boolean z2, Rect rect4, boolean z3, Rect rect5, boolean z4, List list) {
        this.oo00OoOOoo0 = z;
        this.o00OOO00 = i;
        this.o0000Oo = rect;
        this.O0O = rect2;
        this.oO0O0o0OOOOo = rect3;
        this.oO000O0O00ooo = z2;
        this.ooO = rect4;
        this.OO00o00o0ooo = z3;
        this.OooOoOo000 = rect5;
        this.oo = z4;
        this.OOoO = list;
    }
}
