package com.google.android.gms.internal.ads;

import org.json.JSONObject;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public interface oooo00o0o00 {
    o0OO0o0O000o0 oo00OoOOoo0(String arg0, JSONObject arg1) throws OOo0oOoO0o0o0;
}
