package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class O0o00OOo0o0 implements oo0oooOOo0oo0 {
    public ValueHolder oo00OoOOoo0;
    public Object oo() { return null; }

    /** The module that holds the provided value. */
    public static class ValueHolder {
        public Object oOOo00o;
    }
}
