/*
 * Holds the Oo0 list taken from a config object, an options object, and a mutable boolean flag
 * that starts false.
 */
package com.google.android.gms.internal.ads;

import java.util.List;

public final class O0oO0oOo000 {
    public final List oo00OoOOoo0;
    public boolean o0000Oo;
    public final o00oO00oo0OO o00OOO00;

    public O0oO0oOo000(oo00oOOOo0 config, o00oO00oo0OO options) {
        oo00OoOOoo0 = config.Oo0;
        this.o00OOO00 = options;
    }
}
