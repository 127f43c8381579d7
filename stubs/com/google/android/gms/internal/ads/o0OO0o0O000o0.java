package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class o0OO0o0O000o0 {
    public o0o0oOooOooO o0000Oo;
    public Object o00OOO00;
    public Object oo00OoOOoo0;
    public o0OO0o0O000o0(Object arg0, Object arg1, String arg2) {}
}
