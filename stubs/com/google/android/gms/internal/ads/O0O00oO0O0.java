package com.google.android.gms.internal.ads;

import OOOO0.oo00OoOOoo0_2;
import com.google.android.gms.common.ConnectionResult;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class O0O00oO0O0 {
    public Object O000o0;
    public boolean OOoOO;
    public oo00OoOOoo0_2 Ooo;
    public boolean oOOo00o;
    public OO00OoOoo0oOo oOOoO00OO0oO;
    public OOoo0oOo0o ooo0oOooOoooO;
    public O0O00oO0O0() {}
    public void O0000O0Oo0() {}
    public void O00oo0o0O(ConnectionResult arg0) {}
    public void oo00OoOOoo0() {}
}
