package com.google.android.gms.internal.ads;

import info.Info;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class RequestInfoProvider implements Provider3 {
    public Info get() { return null; }
}
