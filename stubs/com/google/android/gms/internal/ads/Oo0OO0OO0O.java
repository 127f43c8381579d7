package com.google.android.gms.internal.ads;

import app.ads.client.AdManagerInterface;

/**
 * Stand-in for the ads SDK's interstitial-ad implementation, as a loaded interstitial is handed
 * to the load callback; ads are not rebuilt, so none is ever loaded.
 */
public abstract class Oo0OO0OO0O extends api.ApiKey {
    /** the ad manager behind it */
    public AdManagerInterface o0000Oo;
}
