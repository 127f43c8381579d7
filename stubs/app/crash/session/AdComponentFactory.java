package app.crash.session;

import app.ads.client.DeviceIdProvider;
import app.ads.client.SessionComponent;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class AdComponentFactory extends SessionComponents {
    public AdComponentFactory(DeviceIdProvider arg0, SessionComponent arg1, SessionComponent arg2, SessionComponent arg3, SessionComponent arg4, SessionComponent arg5) {}
}
