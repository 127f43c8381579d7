/*
 * Holds one static setting created from a string key and a default value.
 */
package com.google.android.gms.internal.ads;

public abstract class O0Oo00000o0O0 {
    public static final ooOOoo0O0O0 oo00OoOOoo0 = ooOOoo0O0O0.oO000O0O00ooo("gads:pan:experiment_id", "");
}
