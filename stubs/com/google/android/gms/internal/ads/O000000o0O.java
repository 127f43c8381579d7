package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class O000000o0O {
    public static int oO000OO;
    /** The player's visibility flag and the dispatcher its listeners hear changes of it through. */
    public boolean OOo00oO0;
    public events.EventDispatcher OOoO;
}
