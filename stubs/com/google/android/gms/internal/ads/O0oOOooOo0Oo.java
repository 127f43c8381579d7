package com.google.android.gms.internal.ads;

import O0oo0.o0oo0o_2;
import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class O0oOOooOo0Oo {
    public Context O0O;
    public Object o0000Oo;
    public Oo0o000oO0 o00OOO00;
    public o000OoOooO oO000O0O00ooo;
    public oo00ooO00O oO0O0o0OOOOo;
    public o0oo0o_2.Ooo oo00OoOOoo0;
    public O0oOOooOo0Oo(OOoo0oO0 arg0, ScheduledExecutorService arg1, String arg2, Context arg3, oo00ooO00O arg4, Object arg5) {}

    public static class oo00OoOOoo0 {
    }
}
