package com.google.android.gms.internal.ads;

import Oo0OOO.oOO0_2;
import android.os.ParcelFileDescriptor;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class oOOoooO00OO0O implements o0ooOo00 {
    public oOOoooO00OO0O(oo0Oo0O0o0o0O arg0) {}
    public void o00O0ooo00O(oOO0_2 arg0) {}
    public void OOOO0oo(ParcelFileDescriptor arg0, OOoo0oOo0o arg1) {}
    public void O0O0(ParcelFileDescriptor arg0) {}
}
