package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class ConfigBuilder {
    public ConfigBuilder(int arg0) {}
    public void add(AdEventListener arg0) {}
    public ListenerSet build() { return null; }
    public void addAll(Object arg0) {}
}
