package adclient;

import android.os.IBinder;
import android.os.IInterface;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class AppEventHandler implements IInterface {
    public IBinder asBinder() { return null; }
}
