/*
 * Binder interface, since it extends IInterface, with eleven void callbacks: nine take an
 * o0o00.oo00OoOOoo0_2 handle, one of them also an int error code and one an oOo000oOOo00O, and two
 * take no arguments.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface O0oOO00OO0o0O extends IInterface {
    void O0(o0o00.oo00OoOOoo0_2 handle);

    void O00ooooooO(o0o00.oo00OoOOoo0_2 handle);

    void OO00Ooo0();

    void OOO00(o0o00.oo00OoOOoo0_2 handle);

    void OOO0oooo(o0o00.oo00OoOOoo0_2 handle, int errorCode);

    void Oo0o0o00oo0(o0o00.oo00OoOOoo0_2 handle);

    void Ooo000OO0oO(o0o00.oo00OoOOoo0_2 handle);

    void OoooOo(o0o00.oo00OoOOoo0_2 handle);

    void o000oo0OoO(o0o00.oo00OoOOoo0_2 handle, oOo000oOOo00O parcel);

    void oo0OO0OoO();

    void zze(o0o00.oo00OoOOoo0_2 handle);
}
