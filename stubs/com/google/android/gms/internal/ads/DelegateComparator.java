package com.google.android.gms.internal.ads;

import java.util.Comparator;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class DelegateComparator implements Comparator {
    public int compare(Object arg0, Object arg1) { return 0; }
}
