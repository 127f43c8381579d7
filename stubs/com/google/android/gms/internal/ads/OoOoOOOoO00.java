package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use.
 * A queued load: it keeps the request it was made for.
 */
public class OoOoOOOoO00 {
    public boolean O0O;
    public boolean o0000Oo;
    public ooo00O0o0ooO0 o00OOO00;
    public OooO00O0O0Oo oo00OoOOoo0;
    public OoOoOOOoO00(o000Oo00 arg0, oO00oOo0OO arg1, OooO00O0O0Oo request) {
        this.oo00OoOOoo0 = request;
    }
}
