/*
 * A callback interface taking either of two argument types.
 */
package com.google.android.gms.internal.ads;

public interface Oo000O0oOoOo {
    void o00OOO00(oO0OOO000OoO p0);

    void oO000O0O00ooo(O0o0o0OoOOoO p0);
}
