package com.google.android.gms.internal.ads;

import com.google.android.gms.common.ConnectionResult;
import java.util.ArrayList;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public interface O0o0OOooo0oO_2 {
    void O0000O0Oo0();
    int O000o0();
    void O00oo0o0O(ConnectionResult arg0);
    long oO(int arg0);
    void oO000OO(int arg0);
    ArrayList oOOo00o(long arg0);
    void o00OOO00(Object arg0);
}
