/*
 * Accepts exactly the integers 0 through 3 and rejects every other value, through one shared
 * instance.
 */
package com.google.android.gms.internal.ads;

public final class oo0O0o0O0o00O implements OoooOOO000o0O {
    public static final oo0O0o0O0o00O oo00OoOOoo0 = new oo0O0o0O0o00O();

    @Override
    public final boolean o0000Oo(int some) {
        if (some != 0 && some != 1 && some != 2 && some != 3) {
            return false;
        }
        return true;
    }
}
