package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.RemoteException;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public interface LmdOverlayService {
    void show(String arg0, Bundle arg1, LmdCallback arg2) throws RemoteException;
    void hide(Bundle arg0, LmdCallback arg1) throws RemoteException;
    void update(Bundle arg0, LmdCallback arg1) throws RemoteException;
}
