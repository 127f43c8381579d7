/*
 * Labelled constants whose string form is the stored label. Three shared instances are built once
 * in the static block. The constructor stays public, so other labels can also be created.
 */
package com.google.android.gms.internal.ads;

public final class Oo0OO0OoOo0Oo {
    public static final Oo0OO0OoOo0Oo o00OOO00;
    public static final Oo0OO0OoOo0Oo o0000Oo;
    public static final Oo0OO0OoOo0Oo O0O;
    public final String oo00OoOOoo0;

    public Oo0OO0OoOo0Oo(String str) {
        this.oo00OoOOoo0 = str;
    }

    @Override
    public final String toString() {
        return this.oo00OoOOoo0;
    }

    static {
        o00OOO00 = new Oo0OO0OoOo0Oo("ENABLED");
        o0000Oo = new Oo0OO0OoOo0Oo("DISABLED");
        O0O = new Oo0OO0OoOo0Oo("DESTROYED");
    }
}
