package com.google.android.gms.internal.ads;

import Oo0OOO.oOO0_2;
import android.os.ParcelFileDescriptor;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public interface o0ooOo00 {
    void O0O0(ParcelFileDescriptor arg0);
    void OOOO0oo(ParcelFileDescriptor arg0, OOoo0oOo0o arg1);
    void o00O0ooo00O(oOO0_2 arg0);
}
