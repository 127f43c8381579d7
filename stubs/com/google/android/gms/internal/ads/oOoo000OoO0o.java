package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class oOoo000OoO0o {
    public oOoo000OoO0o(String arg0, Object arg1, o00ooo00OOOOo arg2) {}
}
