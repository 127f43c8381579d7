package com.google.android.gms.internal.ads;

import org.json.JSONObject;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use; a response's settings and their JSON. */
public class O0O0O00oOo00 extends o0OOOO0oo0oO {
    public JSONObject o00OOO00;
    public oo00oOOOo0 oo00OoOOoo0;
    public O0O0O00oOo00(oo00oOOOo0 response, JSONObject json) {
        this.oo00OoOOoo0 = response;
        this.o00OOO00 = json;
    }
}
