package com.google.android.gms.internal.ads;

import app.ads.client.Globals;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class OverlayConfigs {
    public static class OverlayConfig {
        public static OverlayConfigs.OverlayConfig INSTANCE;
        public Globals.instanceType.flagsType values;
    }
}
