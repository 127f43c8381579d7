package ads.signals;

import com.google.android.gms.internal.ads.Provider3;
import com.google.android.gms.internal.ads.SignalProviderHolder;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class ConfigHolder implements Provider3 {
    public SignalProviderHolder signalProvider;
}
