package ads.signals;

import android.content.Context;
import client.Client;
import com.google.android.gms.internal.ads.ClickTracker;
import com.google.android.gms.internal.ads.ConfigSource;
import com.google.android.gms.internal.ads.ObjectPool;
import com.google.android.gms.internal.ads.RequestInfoFactory;
import com.google.android.gms.internal.ads.ServiceRequest;
import com.google.android.gms.internal.ads.TokenHolder;
import java.util.concurrent.ScheduledExecutorService;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class Store {
    public Store(RequestInfoFactory arg0, Context arg1, Object arg2, ObjectPool arg3, Object arg4, ScheduledExecutorService arg5, ConfigSource arg6, ClickTracker arg7, Client arg8, ServiceRequest arg9, TokenHolder arg10, OverlayConfig arg11) {}
}
