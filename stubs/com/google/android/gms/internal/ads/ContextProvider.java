package com.google.android.gms.internal.ads;

import android.content.Context;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class ContextProvider implements Provider3 {
    public Context getContext() { return null; }
}
