/*
 * Interface with two accessors, one returning a nested-type object and one an int.
 */
package com.google.android.gms.internal.ads;

public interface oO000oOoO0 {
    OOOO0.oo00OoOOoo0_2 oo();

    int oo00OoOOoo0();
}
