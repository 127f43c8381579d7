package com.google.android.gms.internal.ads;

import java.util.Set;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class ConnectionConstants {
    public static Set ACCEPTED_TYPES;
}
