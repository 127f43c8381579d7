package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use.
 * Its executors: oo00OoOOoo0 the shared background one, oO000O0O00ooo the direct one (o00OooOO0o's).
 */
public class O000OoOo {
    public static OOoo0oO0 oO000O0O00ooo = o0oOOOOo00OOo.o00OOO00_2.o00OooOO0o();
    public static OOoo0oO0 oO0O0o0OOOOo;
    public static OOoo0oO0 oo00OoOOoo0 = new OOoo0oO0(concurrency.BackgroundExecutor.executor);
}
