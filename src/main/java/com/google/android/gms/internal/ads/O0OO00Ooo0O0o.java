/*
 * Keeps two HashMaps built as shallow copies of a builder's maps, so later puts or removes on the
 * builder leave this object unchanged.
 */
package com.google.android.gms.internal.ads;

import java.util.HashMap;

public final class O0OO00Ooo0O0o {

    public final HashMap oo00OoOOoo0;
    public final HashMap o00OOO00;

    public O0OO00Ooo0O0o(o00o0O0O0OO builder) {
        this.oo00OoOOoo0 = new HashMap<>(builder.oo00OoOOoo0);
        this.o00OOO00 = new HashMap<>(builder.o00OOO00);
    }
}
