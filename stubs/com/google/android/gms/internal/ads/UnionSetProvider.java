package com.google.android.gms.internal.ads;

import java.util.List;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class UnionSetProvider extends ProviderSource {
    public static int MARKER;
    public UnionSetProvider(List arg0, List arg1) {}
}
