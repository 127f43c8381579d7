package com.google.android.gms.internal.ads;

import java.io.InputStream;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class Oo0OOOoOo extends InputStream {
    /**
     * Always 0, never InputStream's end mark -1, so reading to the end never stops.
     */
    public int read() { return 0; }
}
