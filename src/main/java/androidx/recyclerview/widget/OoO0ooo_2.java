/*
 * Reusable state record for a StaggeredGridLayoutManager. The constructor stores the manager and
 * calls oo00OoOOoo0() at once, so a new instance starts in the same reset state that later calls
 * restore.
 */
package androidx.recyclerview.widget;

import java.util.Arrays;

public final class OoO0ooo_2 {
    public int o00OOO00;
    public int oo00OoOOoo0;
    public final StaggeredGridLayoutManager ooO;
    public boolean O0O;
    public boolean o0000Oo;
    public boolean oO0O0o0OOOOo;
    public int[] oO000O0O00ooo;

    public OoO0ooo_2(StaggeredGridLayoutManager staggeredGridLayoutManager) {
        this.ooO = staggeredGridLayoutManager;
        oo00OoOOoo0();
    }

    /**
     * Restores defaults: -1 and Integer.MIN_VALUE for the two ints, false for the three flags, and
     * -1 in every slot of the array.
     */
    public final void oo00OoOOoo0() {
        this.oo00OoOOoo0 = -1;
        this.o00OOO00 = Integer.MIN_VALUE;
        this.o0000Oo = false;
        this.O0O = false;
        this.oO0O0o0OOOOo = false;
        int[] lines = this.oO000O0O00ooo;
        // The array is only filled once it has been assigned; its length stays the same.
        if (lines != null) {
            Arrays.fill(lines, -1);
        }
    }
}
