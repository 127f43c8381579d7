/*
 * Callback with one method that takes an info object and two methods that take no arguments.
 */
package com.google.android.gms.internal.ads;

public interface Oo00Ooo0O0 {
    void o00OOO00(O00OO000o00.ooOOOoOO0Ooo0_2 info);

    void oo00OoOOoo0();

    void ooO();
}
