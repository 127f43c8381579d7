/*
 * Reward listener that turns callbacks into events posted to an oO0OO00o0O list, using a reward
 * item and two strings taken from the ad config at construction.
 */
package com.google.android.gms.internal.ads;

public final class OOo0oo00O0ooO implements O0ooo000OO0 {
    public final oOo000oOOo00O O000o0;
    public final oO0OO00o0O Ooo;
    public final String oOOo00o;
    public final String OOoOO;

    @Override
    public final void O0Ooooo00() {
        this.Ooo.o0oOOoOOoooO();
    }

    @Override
    public final void o00O0OOo0o0oo(oOo000oOOo00O rewardedItem) {
        String rewardType;
        int rewardAmount;
        // The reward item from the ad config overrides the one passed in; if both are null, the
        // posted item is OOo0OOOOo0Oo("", 1).
        if (this.O000o0 != null) {
            rewardedItem = this.O000o0;
        }
        String defaultType = "";
        int defaultAmount = 1;
        if (rewardedItem != null) {
            rewardType = rewardedItem.Ooo;
            rewardAmount = rewardedItem.O000o0;
        } else {
            rewardAmount = defaultAmount;
            rewardType = defaultType;
        }
        this.Ooo.O0000(new o00o0O0(new OOo0OOOOo0Oo(rewardType, rewardAmount), this.oOOo00o, this.OOoOO, 0));
    }

    @Override
    public final void Oo0() {
        this.Ooo.O0000(new o00oO0OOOOo(21));
    }

    public OOo0oo00O0ooO(oO0OO00o0O list, oo00oOOOo0 adConfig) {
        this.Ooo = list;
        this.O000o0 = adConfig.O0Ooooo00;
        this.oOOo00o = adConfig.oo;
        this.OOoOO = adConfig.OOoO;
    }
}
