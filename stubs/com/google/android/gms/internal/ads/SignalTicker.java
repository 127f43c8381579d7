package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class SignalTicker {
    public static com.google.android.gms.internal.ads.SignalTicker.instanceType instance;
    public SignalTicker() {
    }

    public static class instanceType {
        public instanceType() {
        }
        public java.lang.Object record(com.google.android.gms.internal.ads.AdSignalHandler a0, java.lang.Object a1, java.lang.String[] a2) {
            return null;
        }
    }
}
