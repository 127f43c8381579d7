package com.google.android.gms.internal.ads;

import O00OO000o00.oO0O0000OO0O_2;
import android.os.Parcel;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public interface O0o00o0OoO0O {
    default void Oo0Ooo00o0(oO0O0000OO0O_2 arg0) {}
    default boolean Oo00O0Oo(int arg0, Parcel arg1, Parcel arg2) { return false; }
}
