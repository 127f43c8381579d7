package ads.signals;

import com.google.android.gms.internal.ads.oO0Oo0oo0o0;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class SignalCache {
    public oO0Oo0oo0o0.oo00OoOOoo0Type entries;
    public void onEntriesChanged() {}
    public void publish(oO0Oo0oo0o0 arg0) {}
}
