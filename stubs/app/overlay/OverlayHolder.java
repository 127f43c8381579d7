package app.overlay;

import com.google.android.gms.internal.ads.OOoO00oo00o;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class OverlayHolder {
    public OOoO00oo00o webView;
}
