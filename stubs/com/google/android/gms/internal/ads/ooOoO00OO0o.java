package com.google.android.gms.internal.ads;

import java.util.Iterator;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class ooOoO00OO0o {
    public static Iterator INSTANCE;
}
