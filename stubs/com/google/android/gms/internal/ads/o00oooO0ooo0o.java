package com.google.android.gms.internal.ads;

import java.io.IOException;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public interface o00oooO0ooo0o {
    int oO0O0o0OOOOo(byte[] arg0, int arg1, int arg2) throws IOException;
}
