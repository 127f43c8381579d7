package com.google.android.gms.internal.ads;

import O00OO000o00.O0OOO0o_2;
import android.content.Context;
import java.util.Iterator;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public interface oOO00O00O_2 {
    void O0O(long arg0, int arg1);
    long O0Ooooo00(long arg0);
    void OO00o00o0ooo(boolean arg0, Context arg1, Object arg2) throws O00oOO0OOo;
    void Oo0(long arg0, String arg1, int arg2);
    void o0();
    void oO000O0O00ooo();
    Iterator oO0O0o0OOOOo(OOOoOo0o0oo00 arg0, CharSequence arg1);
    void ooooO0OO(Exception arg0);
    void OOoOO(Throwable arg0);
    void OO00o00o0ooo(boolean arg0, Context arg1, oo00000oO0o arg2) throws O00oOO0OOo;
    boolean O0O0();
    void set(O0OOO0o_2 arg0);
}
