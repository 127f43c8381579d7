package com.google.android.gms.internal.ads;

import org.json.JSONObject;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public interface o0oooOO0000oO {
    void oo(Object arg0);
    default Object OO00o00o0ooo(JSONObject arg0) { return null; }
}
