package app.ads3;

import android.content.Context;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class StorageHelper {
    public static void save(Context arg0, String arg1, boolean arg2, boolean arg3) {}
    public boolean exists(Object arg0, Object arg1, Object arg2) { return false; }
    public void write(Object arg0, Object arg1, Object arg2) {}
}
