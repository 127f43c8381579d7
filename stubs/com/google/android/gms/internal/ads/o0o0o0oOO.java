package com.google.android.gms.internal.ads;

import android.content.Context;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public interface o0o0o0oOO {
    default void OO00o00o0ooo(boolean arg0, Context arg1, Object arg2) throws O00oOO0OOo {}
    default void OO00o00o0ooo(boolean arg0, Context arg1, oo00000oO0o arg2) throws O00oOO0OOo {}
}
