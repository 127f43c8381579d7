package com.google.android.gms.internal.ads;

import org.json.JSONException;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public interface o000ooOOoO0Oo {
    OOOO0.oo00OoOOoo0_2 oo(Object arg0) throws oo0Oo0O0OooOo, JSONException;
}
