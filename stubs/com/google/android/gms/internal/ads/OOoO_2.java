package com.google.android.gms.internal.ads;

import O0OoOOo0o0.ooooO0OO_2;
import java.util.concurrent.ScheduledExecutorService;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class OOoO_2 {
    public long o00OOO00_3;
    public O0oOo0oO0O0 oO0O0o0OOOOo;
    public long oo00OoOOoo0;
    public OOoO_2(ScheduledExecutorService arg0, ooooO0OO_2 arg1) {}
    public void oO0O0o0OOOOo(String arg0) {}
    public void oO000O0O00ooo() {}
}
