package com.google.android.gms.internal.ads;

import org.json.JSONObject;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class JsonBuilder {
    public JSONObject toJson(ActiveViewState arg0) throws org.json.JSONException { return null; }
}
