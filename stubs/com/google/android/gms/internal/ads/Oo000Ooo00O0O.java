package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class Oo000Ooo00O0O implements O0o00Oo000o0O {
    public final o0o0OO00O0O oo00OoOOoo0;
    public Oo000Ooo00O0O(o0o0OO00O0O arg0) { this.oo00OoOOoo0 = arg0; }
    public Object oo() { return null; }
}
