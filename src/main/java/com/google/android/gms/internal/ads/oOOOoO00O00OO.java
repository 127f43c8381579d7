/*
 * Callback interface with one no-argument method, so a lambda can implement it.
 */
package com.google.android.gms.internal.ads;

public interface oOOOoO00O00OO {
    void oo00OoOOoo0();
}
