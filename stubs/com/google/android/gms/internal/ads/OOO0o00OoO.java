package com.google.android.gms.internal.ads;

import OOOO0.oo00OoOOoo0_2;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public interface OOO0o00OoO {
    boolean o00OOO00(o0oo0o00oo0 arg0, oo00oOOOo0 arg1);
    oo00OoOOoo0_2 oo00OoOOoo0(o0oo0o00oo0 arg0, oo00oOOOo0 arg1);
}
