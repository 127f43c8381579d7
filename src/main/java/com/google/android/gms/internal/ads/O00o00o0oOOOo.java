/*
 * Callback contract with three notifications that carry an ooo0oOoOooOO0 spec and a predownload
 * flag, plus a no-argument ooO.
 */
package com.google.android.gms.internal.ads;

public interface O00o00o0oOOOo {
    void O0Ooooo00(ooo0oOoOooOO0 spec, boolean predownload);
    void oo00OoOOoo0(ooo0oOoOooOO0 spec, boolean predownload, int bytes);    

    void o0000Oo(o0OoOoO0oOo0 source, ooo0oOoOooOO0 spec, boolean predownload);

    void ooO();
}
