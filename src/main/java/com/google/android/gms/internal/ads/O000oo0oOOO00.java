/*
 * Looks up a registered object by its string key in a supplied map; the int argument plays no
 * part.
 */
package com.google.android.gms.internal.ads;

import java.util.Map;

public final class O000oo0oOOO00 implements oo00o0ooooo {
    public final Map oo00OoOOoo0;

    @Override
    public final OOO0o00OoO oo00OoOOoo0(int i, String str) {
        return (OOO0o00OoO) this.oo00OoOOoo0.get(str);
    }

    public O000oo0oOOO00(Map map) {
        this.oo00OoOOoo0 = map;
    }
}
