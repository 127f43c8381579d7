package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class OO00o0oOoo0oo {
    public boolean O0O;
    public Object o0000Oo;
    public Object o00OOO00;
    public OO00o0oOoo0oo() {}
    public OO00o0oOoo0oo(String arg0, Object arg1, Object arg2, Object arg3, Object arg4) {}
}
