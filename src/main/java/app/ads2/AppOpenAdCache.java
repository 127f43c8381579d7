/*
 * Singleton storing an app open ad and its load time, which AppOpenAdManager reuses for four
 * hours.
 */
package app.ads2;

import com.google.android.gms.internal.ads.oooooO00oO;

public final class AppOpenAdCache {
    public static final AppOpenAdCache INSTANCE = new AppOpenAdCache();
    public long loadTime = 0L;
    public boolean isShowing = false;
    public oooooO00oO ad = null;
}
