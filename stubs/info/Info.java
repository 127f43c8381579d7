package info;

import com.google.android.gms.internal.ads.Consent;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class Info extends Consent.Manager {
    public Object getKey() { return null; }
}
