/*
 * Holds a name, a class and an int index as an immutable triple that is set once at construction.
 */
package com.google.android.gms.internal.ads;

public final class OoOOO00o0o0 {
    public final String oo00OoOOoo0;
    public final Class o00OOO00;
    public final int o0000Oo;

    public OoOOO00o0o0(String name, Class type, int index) {
        this.oo00OoOOoo0 = name;
        this.o00OOO00 = type;
        this.o0000Oo = index;
    }
}
