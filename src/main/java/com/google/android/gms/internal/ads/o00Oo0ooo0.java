/*
 * Declares a single no-argument callback, Oo0, with no return value.
 */
package com.google.android.gms.internal.ads;

public interface o00Oo0ooo0 {
    void Oo0();
}
