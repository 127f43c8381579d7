package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class O0OOoOOOo0o0o {
    public int OOo00OoOOOo0;
    public Object ooO;
    public O0OOoOOOo0o0o() {}
    public void o0000Oo(String arg0, boolean arg1, float arg2, float arg3, int arg4, int arg5) {}
}
