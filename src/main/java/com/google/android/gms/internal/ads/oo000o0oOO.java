/*
 * Immutable holder for one O00ooooooO_2 value set at construction.
 */
package com.google.android.gms.internal.ads;

public final class oo000o0oOO {
    public final O00ooooooO_2 oo00OoOOoo0;

    public oo000o0oOO(O00ooooooO_2 value) {
        this.oo00OoOOoo0 = value;
    }
}
