package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class AdListenerProxy {
    public boolean isReady() { return false; }
    public void recordImpression() {}
    public ObjectRefs.ItemHandle getClickSource() { return null; }
    public boolean isInitialized() { return false; }
    public void onViewRemoved(ObjectRefs.ItemRef arg0) {}
    public void onTrackView(ObjectRefs.ItemRef arg0, ObjectRefs.ItemRef arg1, ObjectRefs.ItemRef arg2) {}
    public void onClickView(ObjectRefs.ItemRef arg0) {}
}
