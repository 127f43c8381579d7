package com.google.android.gms.internal.ads;

import org.json.JSONObject;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class OO0OO0000O {
    public Ooooo000Oo O0O;
    public Object o00OOO00;
    public OO0OO0000O(oO0Oo00oOOo0o arg0, OOoo0oO0 arg1, Object arg2, Object arg3, O0o000oOO0 arg4) {}
    public Object o0000Oo(o0oo0o00oo0 arg0, Object arg1, JSONObject arg2) { return null; }
}
