package com.google.android.gms.internal.ads;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class o0OOOO000o {
    public o0OOOO000o() {
    }
    public o0OOOO000o(Context context, oOoO00o0Ooo0 signalRequestFactory, oo00000oOo resourceTimeTracker,
            oOOO0ooO000 resultCallbackAdapter, oO000oo00 clockHolder, o00oO00oo0OO clickTracker,
            oo00o0ooooo adLookup, OOoo0oO0 executor, ScheduledExecutorService scheduler,
            OOO0OOoooo000 arg9, Ooo00Oo0oo0 arg10, oooo0OoO0o00 arg11, oO0Oo0oo0o0 arg12) {
    }
}
