package adclient;

import android.os.IBinder;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): the app event listener's binder proxy. */
public class AppEventHandlerProxy extends com.google.android.gms.internal.ads.OOOOo0O0OO00O implements AppEventHandler {
    public AppEventHandlerProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IAppEventListener", 0);
    }
}
