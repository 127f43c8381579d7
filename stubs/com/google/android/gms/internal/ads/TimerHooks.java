package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class TimerHooks {
    public static class Binder {
        public static void attach(ProtoKeys.KeyEntry arg0, Object arg1, Timer arg2, boolean arg3) {}
    }
}
