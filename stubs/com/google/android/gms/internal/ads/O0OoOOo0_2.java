package com.google.android.gms.internal.ads;

import com.google.android.gms.common.ConnectionResult;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public interface O0OoOOo0_2 {
    public static final O0OoOOo0_2.OO0ooo0OOOO0O_2Type OO0ooo0OOOO0O_2 = null;
    void O0000O0Oo0();
    void O00oo0o0O(ConnectionResult arg0);
    o00OoO0OO0oo0_2 o0000Oo(oO00O0OO0OOO_2 arg0);
    void oO000OO(int arg0);

    public static class OO0ooo0OOOO0O_2Type {
        public boolean oo00OoOOoo0;
        public OO0ooo0OOOO0O_2Type() {}
        public void o0000Oo(String arg0) {}
        public void o00OOO00(String arg0, Object[] arg1) {}
        public void oo00OoOOoo0(String arg0, oO00O0OO0OOO_2 arg1, long arg2, Object arg3, int arg4, Object arg5) {}
    }
}
