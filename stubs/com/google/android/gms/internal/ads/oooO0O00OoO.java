package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class oooO0O00OoO implements O0o00Oo000o0O {
    public final o0o0OO00O0O oo00OoOOoo0;
    public oooO0O00OoO(o0o0OO00O0O arg0) { this.oo00OoOOoo0 = arg0; }
    public Object oo() { return null; }
}
