/*
 * Holds four values given together at construction. The first two fields are final, while the Long
 * and the String stay public and can be reassigned later.
 */
package com.google.android.gms.internal.ads;

public final class o0O0O0o0Ooo0O {
    public final o000OoOooO o0000Oo;
    public final O000o0oo00O O0O;
    public Long oo00OoOOoo0;
    public String o00OOO00;

    public o0O0O0o0Ooo0O(o000OoOooO requestInfo, O000o0oo00O config, Long timestampMillis, String adUnitId) {
        this.o0000Oo = requestInfo;
        this.O0O = config;
        this.oo00OoOOoo0 = timestampMillis;
        this.o00OOO00 = adUnitId;
    }
}
