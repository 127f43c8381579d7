package com.google.android.gms.internal.ads;

import android.os.IInterface;

/**
 * Binder interface extending IInterface with three calls: one returns an
 * O00OO000o00.O0O0OoOOOOO0_2, one takes a callback handle and an o000o0OOo0Oo request, and one
 * takes an O00OO000o00.O0OOO0o_2 callback.
 */
public interface Oo0oO00O0 extends IInterface{

    public abstract O00OO000o00.O0O0OoOOOOO0_2 o00OOO00();

    public abstract void ooo0O0000O00(o0o00.oo00OoOOoo0_2 callbackHandle, o000o0OOo0Oo adLoadRequest);

    public abstract void o0oOooO(O00OO000o00.O0OOO0o_2 adStateCallback);
}
