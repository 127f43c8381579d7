package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.view.Surface;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class o00OOO00_2 {
    public Surface Ooo000OO0oO;
    public o00ooO0o00 o00O0O0o00oO;
    public boolean oOOOoOO0O;
    public void OoO0ooo(int arg0, int arg1) {}
    public void transact(int arg0, Parcel arg1, Parcel arg2, int arg3) {}
}
