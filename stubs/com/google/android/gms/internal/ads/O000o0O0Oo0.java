package com.google.android.gms.internal.ads;

import Ooooo0oooOo0.oo00OoOOoo0_2;
import android.content.Context;
import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class O000o0O0Oo0 {
    public StatusLog O0Ooooo00;
    public oO0ooO00O0O Oo0;
    public boolean o00OOO00;
    public OOOo000o o00OooOO0o;
    public O000o0O0Oo0(Executor arg0, Context arg1, WeakReference arg2, OOoo0oO0 arg3, Object arg4, ScheduledExecutorService arg5, OOoO0oOo0Oo arg6, oo00OoOOoo0_2 arg7, o0OOOOoO00O0 arg8, oO0ooO00O0O arg9) {}
    public void o00OOO00() {}
    public void O0O(String arg0, int arg1, String arg2, boolean arg3) {}

    /** Where the adapters' init status is told. */
    public interface StatusLog {
        void oo00OoOOoo0(String adapterId, String status);
    }
}
