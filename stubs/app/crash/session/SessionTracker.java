package app.crash.session;

import android.content.Context;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class SessionTracker {
    public Object factory;
    public static void track(Context arg0, String arg1) {}
}
