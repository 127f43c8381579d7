package com.google.android.gms.internal.ads;

import Ooooo0oooOo0.oo00OoOOoo0_2;
import org.json.JSONObject;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class OoO0oOoo0oOo0 {
    public String o0000Oo;
    public OoO0oOoo0oOo0(String arg0, oo00OoOOoo0_2 arg1, String arg2, JSONObject arg3, boolean arg4) {}
}
