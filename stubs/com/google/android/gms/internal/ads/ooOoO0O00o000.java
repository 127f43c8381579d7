package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class ooOoO0O00o000 implements O0o00Oo000o0O {
    public final o0o0OO00O0O oo00OoOOoo0;
    public ooOoO0O00o000(o0o0OO00O0O arg0) { this.oo00OoOOoo0 = arg0; }
    public Object oo() { return null; }
}
