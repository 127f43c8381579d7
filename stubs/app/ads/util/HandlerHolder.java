package app.ads.util;

import android.os.Handler;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class HandlerHolder {
    public static Handler handler;
}
