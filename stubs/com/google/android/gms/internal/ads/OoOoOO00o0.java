package com.google.android.gms.internal.ads;

import java.util.List;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public interface OoOoOO00o0 {
    void OOOoo0o00oo00(List arg0);
}
