package com.google.android.gms.internal.ads;

import OOOO0.oo00OoOOoo0_2;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public interface oo00o00OOooO0 {
    void OOoOO(Throwable arg0);
    oo00OoOOoo0_2 Oo000o0OOOO(OOoo0oOo0o arg0);
}
