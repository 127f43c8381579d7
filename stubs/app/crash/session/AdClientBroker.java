package app.crash.session;

import android.content.Context;
import app.ads.client.AdManagerFactory;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class AdClientBroker {
    public AdManagerFactory localFactory;
    public static void recordStubUse(Context arg0, String arg1) {}
}
