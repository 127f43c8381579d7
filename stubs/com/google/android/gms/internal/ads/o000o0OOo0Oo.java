package com.google.android.gms.internal.ads;

import O00OO000o00.oO0O0000OO0O_2;
import android.os.Parcel;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public interface o000o0OOo0Oo {
    void O0Ooooo00();
    void Oo0();
    void OooOo0oO(oO0O0000OO0O_2 arg0);
    void o00OOO00();
    void o0oOOoOOoooO();
    boolean Oo00O0Oo(int arg0, Parcel arg1, Parcel arg2);
}
