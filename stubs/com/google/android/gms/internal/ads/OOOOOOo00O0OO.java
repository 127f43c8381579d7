package com.google.android.gms.internal.ads;

import java.util.concurrent.ConcurrentHashMap;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class OOOOOOo00O0OO {
    public ConcurrentHashMap oo00OoOOoo0;
    public OOOOOOo00O0OO(Oo0o0OoOo0o arg0) {}
}
