package app.ads.util;

import android.os.RemoteException;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class Logger2 {
    public Logger2() {}
    public static void error(String arg0, RemoteException arg1) {}
    public static void warn(String arg0) {}
}
