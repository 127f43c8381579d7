package com.google.android.gms.internal.ads;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import o0o00.oo00OoOOoo0_2;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public interface oooooooO0o {
    default boolean Oo00O0Oo(int arg0, Parcel arg1, Parcel arg2) { return false; }
    default void O0O0OoOOOOO0(Bundle arg0) {}
    default void O0oOo(Bundle arg0) {}
    default void OOo0OooO0(int arg0, String[] arg1, int[] arg2) {}
    default void Oo000o0OOOO() {}
    default void o0000Oo() {}
    default void o00O(int arg0, int arg1, Intent arg2) {}
    default void o00OooOO0o() {}
    default void o0oo0o() {}
    default void oOO0() {}
    default void oOO00O00O() {}
    default void oOoo0O0Oo(oo00OoOOoo0_2 arg0) {}
    default void oo00OoOOoo0() {}
    default boolean ooOO() { return false; }
    default void ooOoo000o0ooO() {}
    default void ooooO0OO() {}
}
