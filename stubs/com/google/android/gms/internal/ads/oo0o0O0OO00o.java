package com.google.android.gms.internal.ads;

import OOOO0.oo00OoOOoo0_2;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public interface oo0o0O0OO00o {
    Object OO00o00o0ooo();
    oo00OoOOoo0_2 o00OOO00(ooo0o0ooOOooO arg0, oo0OOO0o0OO arg1);
}
