package adclient;

import android.os.IInterface;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): the app event listener's binder interface. */
public interface AppEventHandler extends IInterface {
}
