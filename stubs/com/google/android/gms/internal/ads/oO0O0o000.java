package com.google.android.gms.internal.ads;

import java.util.HashSet;
import org.json.JSONObject;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class oO0O0o000 {
    public Object O0O;
    public OOO0OOoO00o o0000Oo;
    public o00oooOoo0oO o00OOO00;
    public int oO0O0o0OOOOo;
    public oO0O0o000(o00oooOoo0oO arg0, HashSet arg1, JSONObject arg2, long arg3) {}
    public Object doInBackground(Object[] arg0) { return null; }
    public void onPostExecute(Object arg0) {}
    public void oo00OoOOoo0(String arg0) {}
}
