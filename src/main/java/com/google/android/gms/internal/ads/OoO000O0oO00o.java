/*
 * Callback interface with seven methods; two of them report failures, one as an error object and
 * one as an int code.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface OoO000O0oO00o extends IInterface {
    void OO00o0O0O0Oo(O00OO000o00.oO0O0000OO0O_2 error);
    void Ooo000OoO(o00000o0Oo0 nativeMapper);
    void OooOoOo000();
    void o00OOO00();
    void o0Oo0oo(int errorCode);
    void o0oOOoOOoooO();
    void oO000O0O00ooo();
}
