package com.google.android.gms.internal.ads;

import app.ads.client.AdRequestParcel2;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public interface LoadCallbacks {
    void onStart();
    void load(AdRequestParcel2 arg0);
    void onStop();
}
