package com.google.android.gms.internal.measurement;

/** Stand-in for one of the analytics SDK's flag suppliers; its flags are loaded once, at first use. */
public final class O0Ooo0oo00ooo_2 {
    private O0Ooo0oo00ooo_2() {}

    /** Makes sure the flag set exists before a flag of it is read; there is nothing to load. */
    public static void oo00OoOOoo0() {}
}
