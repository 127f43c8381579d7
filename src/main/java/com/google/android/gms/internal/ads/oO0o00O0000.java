/*
 * Pairs an object with a list of strings; the constructor adds the given string to the list, so
 * the list always starts with exactly one entry, which may be null.
 */
package com.google.android.gms.internal.ads;

import java.util.ArrayList;

public final class oO0o00O0000 {
    public final Oo00OoOooo00 oo00OoOOoo0;
    public final ArrayList o00OOO00;

    public oO0o00O0000(final Oo00OoOooo00 overlay, final String s) {
        this.o00OOO00 = new ArrayList();
        this.oo00OoOOoo0 = overlay;
        this.o00OOO00.add(s);
    }
}
