package com.google.android.gms.internal.ads;

import java.util.Map;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class OOOo0o0O00Oo {
    public Map O000o0;
    public Object Ooo;
}
