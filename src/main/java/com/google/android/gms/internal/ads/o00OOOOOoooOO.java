/*
 * Callback with a single method, oOO0, which receives an O0oO0o00oo0Oo result.
 */
package com.google.android.gms.internal.ads;

public interface o00OOOOOoooOO {
    void oOO0(O0oO0o00oo0Oo result);
}
