package com.google.android.gms.internal.measurement;

import android.os.Bundle;

/**
 * Stand-in for the analytics SDK's initialization parameters, as MeasurementManager and
 * AppMetadata read them: two ids, whether measurement is enabled, the app id, the app instance id,
 * the Google app id, extra settings and the app version.
 */
public final class OooOO0OOoOO_2 {
    public final long Ooo;
    public final long O000o0;
    public final boolean oOOo00o;
    public final String OOoOO;
    public final String ooo0oOooOoooO;
    public final String oOOoO00OO0oO;
    public final Bundle O0ooooO0oO;
    public final String oOO;

    public OooOO0OOoOO_2(long Ooo, long O000o0, boolean oOOo00o, String OOoOO, String ooo0oOooOoooO,
            String oOOoO00OO0oO, Bundle O0ooooO0oO, String oOO) {
        this.Ooo = Ooo;
        this.O000o0 = O000o0;
        this.oOOo00o = oOOo00o;
        this.OOoOO = OOoOO;
        this.ooo0oOooOoooO = ooo0oOooOoooO;
        this.oOOoO00OO0oO = oOOoO00OO0oO;
        this.O0ooooO0oO = O0ooooO0oO;
        this.oOO = oOO;
    }
}
