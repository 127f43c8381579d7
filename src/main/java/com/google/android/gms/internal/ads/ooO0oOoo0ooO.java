/*
 * Declares seven abstract void methods, one taking an Android Bundle, which every implementer must
 * supply.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public interface ooO0oOoo0ooO {
    void O0O(int code, ooooOO0OO00 data, long value);

    void O0Ooooo00();

    void Oo0();

    void o00OOO00(int first, int second, long value, int third);

    void oO000O0O00ooo();

    void oO0O0o0OOOOo();

    void oo00OoOOoo0(Bundle bundle);
}
