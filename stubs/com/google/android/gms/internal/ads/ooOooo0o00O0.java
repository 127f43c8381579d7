package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class ooOooo0o00O0 implements O0o00Oo000o0O {
    public Object o00OOO00;
    public O0O0Oo0OO0 oo00OoOOoo0;
    public ooOooo0o00O0(O0O0Oo0OO0 arg0, Object arg1) {}
    public Object oo() { return null; }
}
