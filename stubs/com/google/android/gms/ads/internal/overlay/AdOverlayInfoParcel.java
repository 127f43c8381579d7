package com.google.android.gms.ads.internal.overlay;

import app.ads.client.VoidCallback;
import app.overlay.AdOverlayInfo;
import app.overlay.ViewCallbacks;
import com.google.android.gms.internal.ads.O0Oo0OooOO;

/**
 * Stand-in for the ads API's overlay parcel (no ad is requested or shown): what the ad overlay
 * reads from it; both ways of making it keep only the launch info the overlay opens.
 */
public class AdOverlayInfoParcel implements android.os.Parcelable {
    public int oo0oooooo0o0;
    public com.google.android.gms.internal.ads.CallbackDispatcher2 OOoOO;
    public com.google.android.gms.internal.ads.AdRequests.RequestInfo O0o0;
    public AdOverlayInfo Ooo;
    public VoidCallback O000o0;
    public O0Oo0OooOO o0O0o0o;
    public ViewCallbacks oOOo00o;
    public Object O0oo0;

    /** A parcel for an intent to open: the launch info, then the callbacks and request details. */
    public AdOverlayInfoParcel(AdOverlayInfo info, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5,
            Object arg6) {
        this.Ooo = info;
    }

    /** A parcel for an ad shown in the overlay: its component set, view, orientation and settings. */
    public AdOverlayInfoParcel(Object arg0, Object arg1, int orientation, Object arg3, String label, Object arg5,
            String key, String token, String contentUrl, Object arg9, Object arg10) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** Nothing is written: no ad overlay is opened from a parcel here. */
    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {
    }
}
