package app.ads.client;

import android.os.RemoteException;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public interface AdManagerInterface {
    void setPaidEventListener(PaidEventListener listener) throws RemoteException;
}
