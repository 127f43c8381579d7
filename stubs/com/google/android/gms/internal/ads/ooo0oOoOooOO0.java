package com.google.android.gms.internal.ads;

import android.net.Uri;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class ooo0oOoOooOO0 {
    public long O0O;
    public long o0000Oo;
    public Uri oo00OoOOoo0;
    public ooo0oOoOooOO0(Uri arg0, long arg1, long arg2) {}
}
