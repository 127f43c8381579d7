package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class OOO0O0OOo0o00 {
    public static O00O0ooO0 oo00OoOOoo0(Object arg0, Class arg1) { return null; }
}
