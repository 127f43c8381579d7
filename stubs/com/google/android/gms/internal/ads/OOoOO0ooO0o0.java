package com.google.android.gms.internal.ads;

import android.os.RemoteException;

/**
 * Stand-in for the ads SDK's native-ad handle that a screen keeps and destroys with itself; ads
 * are not rebuilt, so none is ever loaded.
 */
public final class OOoOO0ooO0o0 extends view.Base {
    /** the ad it wraps */
    public final RemoteNativeAd oo00OoOOoo0;

    public OOoOO0ooO0o0(RemoteNativeAd ad) {
        this.oo00OoOOoo0 = ad;
    }

    /** A loaded native ad. */
    public interface RemoteNativeAd {
        /** destroy */
        void oOO00O00O() throws RemoteException;
    }
}
