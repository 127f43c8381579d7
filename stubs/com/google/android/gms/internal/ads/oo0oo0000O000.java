package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class oo0oo0000O000 {
    public int O0Ooooo00;
    public static Executor OOo00OoOOOo0;
    public int OOoO;
    public OOOO00o0o OooOoOo000;
    public oo0oo0000O000.o0000OoType o0000Oo;
    public oo0oo0000O000() {}

    public static class o0000OoType {
        public o0000OoType() {}
        public void oo00OoOOoo0() {}
    }
}
