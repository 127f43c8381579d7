/*
 * Callback interface with a single no-argument void method.
 */
package com.google.android.gms.internal.ads;

public interface OooO00o000oo {
    void OOoOO();
}
