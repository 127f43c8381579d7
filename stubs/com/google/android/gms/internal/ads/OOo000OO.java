package com.google.android.gms.internal.ads;

import android.net.Uri;
import java.util.Map;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class OOo000OO implements o0OoOoO0oOo0 {
    public OOo000OO(String arg0, o0O00oo0O arg1, Object arg2, Object arg3, Object arg4) {}
    public long o0000Oo(ooo0oOoOooOO0 arg0) { return 0; }
    public Uri ooO() { return null; }
    public Map O0O() { return null; }
    public void OO00o00o0ooo() {}
    public void oo00OoOOoo0(O00o00o0oOOOo arg0) {}
    public int oO0O0o0OOOOo(byte[] arg0, int arg1, int arg2) { return 0; }
}
