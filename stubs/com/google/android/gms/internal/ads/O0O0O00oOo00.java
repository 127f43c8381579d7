package com.google.android.gms.internal.ads;

import O0o0O00o0oo0.OOoO_2;
import org.json.JSONObject;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class O0O0O00oOo00 extends o0OOOO0oo0oO {
    public JSONObject o00OOO00;
    public OOoO_2 oo00OoOOoo0;
    public O0O0O00oOo00(oo00oOOOo0 arg0, JSONObject arg1) {}
}
