package com.google.android.gms.internal.ads;

import android.content.Context;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class OooOOoo00oOoo {
    public OooOOoo00oOoo(Context arg0, o00ooo00OOOOo arg1, Object arg2, Object arg3) {}
}
