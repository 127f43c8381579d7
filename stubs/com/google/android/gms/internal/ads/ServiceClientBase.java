package com.google.android.gms.internal.ads;

import com.google.android.gms.common.ConnectionResult;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class ServiceClientBase {
    public interface BaseServiceConnectionCallback {
        void onConnected();
        void onConnectionFailed(ConnectionResult arg0);
        void onConnectionSuspended(int arg0);
    }

    public interface BaseServiceConnectionListener {
        void onConnected();
        void onConnectionFailed(ConnectionResult arg0);
        void onConnectionSuspended(int arg0);
    }
}
