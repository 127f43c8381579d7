package com.google.android.gms.internal.ads;

import java.nio.charset.Charset;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class O000Oo0O000O {
    public Charset oo00OoOOoo0;
    public O000Oo0O000O() {}

    public static class oo00OoOOoo0Type {
        public oo00OoOOoo0Type() {}
        public Object oo() { return null; }
    }
}
