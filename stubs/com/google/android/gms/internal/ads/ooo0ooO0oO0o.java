package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class ooo0ooO0oO0o implements O0o00Oo000o0O, O0O0OO0o0o0oO {
    public final oo000oo000 oo00OoOOoo0;
    public ooo0ooO0oO0o(oo000oo000 arg0) { this.oo00OoOOoo0 = arg0; }
    public Object oo() { return null; }
}
