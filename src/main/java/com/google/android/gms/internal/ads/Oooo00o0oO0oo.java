/*
 * Declares five IInterface calls taking an Intent, object wrappers, string and int arrays paired
 * with a wrapper, or nothing.
 */
package com.google.android.gms.internal.ads;

import android.content.Intent;
import android.os.IInterface;

public interface Oooo00o0oO0oo extends IInterface {
    void OO0OO0o0O00O0(o0o00.oo00OoOOoo0_2 iObjectWrapper);

    void OOOo0oO000(String[] strings, int[] numbers, o0o00.oo00OoOOoo0_2 iObjectWrapper);

    void OoO0ooo(Intent intent);

    void oO0O0o0OOOOo();

    void oo00O0o0o0o(o0o00.oo00OoOOoo0_2 iObjectWrapper, oOoOooO0OOo.oo00OoOOoo0_2 info);
}
