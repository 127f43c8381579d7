package app.ads.client;

import android.content.Context;
import com.google.android.gms.internal.ads.oooO0oOo000oO;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class AdFactory {
    public Object createAd(Context arg0, AdConfig arg1, String arg2, oooO0oOo000oO arg3, int arg4) { return null; }
}
