package O0oo0o0o;

import android.content.Context;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class o0oo0o_2 {
    public o0oo0o_2() {
    }

    /** Would open the ad's overlay screen; no ad is shown, so it opens nothing. */
    public static void OooOoOo000(Context context, AdOverlayInfoParcel overlayInfo, boolean fromClick) {
    }
}
