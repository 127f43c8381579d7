package com.google.android.gms.internal.ads;

import android.os.Parcel;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class NativeContentAdMapperProxy {
    public Parcel obtainParcel() { return null; }
    public void transactOneWay(Parcel arg0, int arg1) throws android.os.RemoteException {}
    public ObjectRefs.ItemHandle getAdMapper() throws android.os.RemoteException { return null; }
    public Parcel transactAndReadReply(Parcel arg0, int arg1) throws android.os.RemoteException { return null; }
}
