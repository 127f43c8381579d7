package com.google.android.gms.internal.ads;

import org.json.JSONObject;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class Oo0o0OoOo0o {
    public Oo0o0OoOo0o(o000Oo00 arg0, o0OoO00oo0oo arg1) {}
    public oO00000Ooo0oO o00OOO00(String arg0, JSONObject arg1) { return null; }
    public O0oo0o0Ooooo oo00OoOOoo0(String arg0) throws android.os.RemoteException { return null; }
}
