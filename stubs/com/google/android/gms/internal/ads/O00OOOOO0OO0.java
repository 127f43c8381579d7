package com.google.android.gms.internal.ads;

import android.os.Parcel;
import o0o00.o00OOO00_2;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public interface O00OOOOO0OO0 {
    void O0ooo0Oo00O00(byte[] arg0);
    boolean Oo00O0Oo(int arg0, Parcel arg1, Parcel arg2);
    void OoOo(o00OOO00_2 arg0, String arg1);
    void o00OOO00();
    void oo00oO000();
    void ooOOO00oo(int arg0);
    void ooo0oOooOoooO(int arg0);
}
