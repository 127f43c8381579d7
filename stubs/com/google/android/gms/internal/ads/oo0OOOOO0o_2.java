package com.google.android.gms.internal.ads;

import android.os.SystemClock;
import android.util.Log;

/**
 * Stand-in for the analytics engagement tracker (only app/measurement2 uses it): it times how long
 * the user is engaged since O000o0 and writes each engagement of a second or more to the analytics
 * log ("_e" with "_et" in milliseconds); nothing is uploaded.
 */
public final class oo0OOOOO0o_2 {
    public final Object OOoOO;
    public long O000o0 = SystemClock.elapsedRealtime();

    public oo0OOOOO0o_2(Object owner) {
        this.OOoOO = owner;
    }

    /**
     * Ends the engagement at the given elapsed time; it is logged when it lasted a second or more,
     * or when forced. Returns whether it was logged.
     */
    public final boolean o00OOO00(long elapsedRealtime, boolean active, boolean force) {
        long engaged = elapsedRealtime - this.O000o0;
        if (!force && engaged < 1000L) {
            return false;
        }
        this.O000o0 = elapsedRealtime;
        Log.i("FA", "Logging event: origin=auto, name=_e, params=Bundle[{_et=" + Math.max(engaged, 0L) + "}]");
        return true;
    }

    /** Starts the next engagement at the given elapsed time. */
    public final void markTime(long elapsedRealtime) {
        this.O000o0 = elapsedRealtime;
    }
}
