package com.google.android.gms.internal.ads;

import java.util.List;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public interface o0o00Oo00 extends List {
    /** A modifiable copy with room for the given number of elements. */
    o0o00Oo00 oO000O0O00ooo(int capacity);
}
