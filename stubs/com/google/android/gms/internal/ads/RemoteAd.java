package com.google.android.gms.internal.ads;

import app.ads.client.AdRequestParcel2;
import wrappers.Wrapper;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class RemoteAd {
    public void setWrapper(Wrapper arg0) throws android.os.RemoteException {}
    public void loadAd(AdRequestParcel2 arg0, AdListenerWrapper arg1) throws android.os.RemoteException {}
    public void setStartCallback(StartCallback arg0) throws android.os.RemoteException {}
}
