/*
 * Holds a string key and an o00Oo0O0O0oo0 value together in two public final fields set once by
 * the constructor.
 */
package com.google.android.gms.internal.ads;

public final class O0oO0o00 {
    public final String oo00OoOOoo0;
    public final o00Oo0O0O0oo0 o00OOO00;

    public O0oO0o00(String key, o00Oo0O0O0oo0 value) {
        this.oo00OoOOoo0 = key;
        this.o00OOO00 = value;
    }
}
