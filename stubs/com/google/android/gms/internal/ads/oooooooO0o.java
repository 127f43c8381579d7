package com.google.android.gms.internal.ads;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import o0o00.oo00OoOOoo0_2;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public interface oooooooO0o {
    boolean Oo00O0Oo(int arg0, Parcel arg1, Parcel arg2);
    void O0O0OoOOOOO0(Bundle arg0);
    void O0oOo(Bundle arg0);
    void OOo0OooO0(int arg0, String[] arg1, int[] arg2);
    void Oo000o0OOOO();
    void o0000Oo();
    void o00O(int arg0, int arg1, Intent arg2);
    void o00OooOO0o();
    void o0oo0o();
    void oOO0();
    void oOO00O00O();
    void oOoo0O0Oo(oo00OoOOoo0_2 arg0);
    void oo00OoOOoo0();
    boolean ooOO();
    void ooOoo000o0ooO();
    void ooooO0OO();
}
