/*
 * Holds a single final reference to a value provider given at construction.
 */
package com.google.android.gms.internal.ads;

public final class Oo0oo00000oO {
    public final O0O0O0Oo00O0O oo00OoOOoo0;

    public Oo0oo00000oO(O0O0O0Oo00O0O valueProvider) {
        this.oo00OoOOoo0 = valueProvider;
    }
}
