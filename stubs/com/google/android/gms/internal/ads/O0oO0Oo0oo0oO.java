package com.google.android.gms.internal.ads;

import android.os.Bundle;
import app.ads.client.AdRequest;
import app.ads.client.BinderMarkerInterface2;
import app.ads.client.PaidEventListener;
import app.ads.client.ResponseInfo;
import app.ads.wrapper.CallbackHandle;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class O0oO0Oo0oo0oO {
    public String getVersionString() { return null; }
    public void setServiceListener(OO0Oo0ooo0o0 arg0) {}
    public o00000o0Oo0 getVideoController() { return null; }
    public void loadAd(AdRequest arg0, oO000Oo000oo arg1) {}
    public void setMuted(boolean arg0) {}
    public void setDebugListener(o0OooOoo0O arg0) {}
    public void setInitializationListener(OoO000O0oO00o arg0) {}
    public void setRewardedVideoListener(PaidEventListener arg0) {}
    public void setAdClickListener(Object arg0) {}
    public void setAppEventListener(BinderMarkerInterface2 arg0) {}
    public void setMuteAudio(Object arg0, boolean arg1) {}
    public void loadAdRequest(AdRequest arg0, oO000Oo000oo arg1) {}
    public Bundle getAdMetadata() { return null; }
    public boolean isInitialized() { return false; }
    public ResponseInfo getInitializationStatus() { return null; }
    public void setAdClickListener(CallbackHandle arg0) {}
    public void setMuteAudio(CallbackHandle arg0, boolean arg1) {}
}
