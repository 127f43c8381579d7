package com.google.android.gms.internal.ads;

import android.content.Context;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public interface LifecycleCallbacks {
    void onResume(Context arg0);
    void onDestroy(Context arg0);
    void onPause(Context arg0);
}
