package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class oo0OooO0O0oOO {
    public boolean O0Ooooo00;
    public oo0OooO0O0oOO.OOo00OoOOOo0Type OOo00OoOOOo0;
    public o0OoO0OoO0o OOoO;
    public long OooOoOo000;
    public oo0OooO0O0oOO() {}

    public static class OOo00OoOOOo0Type {
        public OOo00OoOOOo0Type() {}
        public long Oo0(boolean arg0) { return 0; }
    }
}
