package com.google.android.gms.internal.ads;

import java.util.ArrayList;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class o00o00OOO0o extends ArrayList implements o0o00Oo00 {
    public o00o00OOO0o() {
    }

    @Override
    public o0o00Oo00 oO000O0O00ooo(int capacity) {
        o00o00OOO0o copy = new o00o00OOO0o();
        copy.ensureCapacity(capacity);
        copy.addAll(this);
        return copy;
    }
}
