package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class AdListenerProxy {
    public boolean isReady() throws android.os.RemoteException { return false; }
    public void recordImpression() throws android.os.RemoteException {}
    public ObjectRefs.ItemHandle getClickSource() throws android.os.RemoteException { return null; }
    public boolean isInitialized() throws android.os.RemoteException { return false; }
    public void onViewRemoved(ObjectRefs.ItemRef arg0) throws android.os.RemoteException {}
    public void onTrackView(ObjectRefs.ItemRef arg0, ObjectRefs.ItemRef arg1, ObjectRefs.ItemRef arg2) throws android.os.RemoteException {}
    public void onClickView(ObjectRefs.ItemRef arg0) throws android.os.RemoteException {}
}
