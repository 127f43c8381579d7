package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class AdInspectorLauncher {
    public AdInspectorController listener;
    public void launch(AdCallbacks.AdErrorListener arg0, LauncherCallback arg1, StateCallback arg2, LauncherCallback arg3) {}
}
