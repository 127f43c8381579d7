package com.google.android.gms.internal.ads;

import java.util.Map;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class oOO0oOOOo0 implements Oo00OoOooO00O {
    public oOO0oOOOo0(int arg0, oO00O0OO0O00 arg1) {}
    public void o0000Oo(Object arg0, Map arg1) {}
}
