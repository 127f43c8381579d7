package com.google.android.gms.internal.ads;

import android.content.Context;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class RemoteBuilderFactory {
    public Builder builder;
    public RemoteBuilderFactory(AdsComponent arg0, Context arg1, String arg2) {}
}
