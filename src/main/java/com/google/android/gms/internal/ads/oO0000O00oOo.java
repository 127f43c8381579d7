/*
 * Declares six callbacks; only OO00o00o0ooo takes arguments, a service object and two strings,
 * while the other five take none.
 */
package com.google.android.gms.internal.ads;

public interface oO0000O00oOo {
    void O0Ooooo00();

    void OO00o00o0ooo(OO0o0oO00o service, String code, String data);

    void Oo0();

    void o00OOO00();

    void o0oOOoOOoooO();

    void oo00OoOOoo0();
}
