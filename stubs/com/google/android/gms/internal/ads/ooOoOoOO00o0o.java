package com.google.android.gms.internal.ads;

import org.json.JSONObject;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class ooOoOoOO00o0o {
    public Oooo00O0o00oo O0O;
    public Object o0000Oo;
    public JSONObject o00OOO00;
    public O0oOOO00oO oo00OoOOoo0;
    public ooOoOoOO00o0o(O0oOOO00oO arg0, JSONObject arg1, String arg2, Oooo00O0o00oo arg3) {}
}
