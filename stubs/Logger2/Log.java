package Logger2;

import android.os.RemoteException;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class Log {
    public static void error(String arg0, RemoteException arg1) {}
}
