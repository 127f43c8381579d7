package client;

import android.os.IBinder;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class VideoControlStub {
    public static VideoControl asInterface(IBinder arg0) { return null; }
}
