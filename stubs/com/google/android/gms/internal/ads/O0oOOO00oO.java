package com.google.android.gms.internal.ads;

import org.json.JSONObject;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class O0oOOO00oO {
    public String OooOoOo000;
    public O0oOOO00oO(JSONObject arg0) {}
}
