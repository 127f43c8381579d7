package app.ads.client;

import android.content.Context;
import com.google.android.gms.internal.ads.oooO0oOo000oO;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class AdManagerFactory {
    public Object newAdManager(Context arg0, AdSize arg1, String arg2, Object arg3, int arg4) { return null; }
    public Object createAdManager(Context arg0, AdSizeInfo arg1, String arg2, oooO0oOo000oO arg3, int arg4) { return null; }
}
