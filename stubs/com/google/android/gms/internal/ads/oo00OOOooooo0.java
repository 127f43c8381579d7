package com.google.android.gms.internal.ads;

import android.view.View;
import com.google.android.gms.common.ConnectionResult;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public interface oo00OOOooooo0 {
    void O00oo0o0O(ConnectionResult arg0);
    void O0Ooooo00();
    void Oo0();
    void o0000Oo(View arg0);
    void OOoOO(Throwable arg0);
}
