/*
 * Binder-side reward item holding a type string and an amount, answering transactions under the
 * IRewardItem descriptor passed to the superclass.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;

public final class OOo0OOOOo0Oo extends Ooo00OOoO implements OO0o0oO00o {
    public final String Ooo;
    public final int O000o0;

    public OOo0OOOOo0Oo(String rewardType, int amount) {
        super("com.google.android.gms.ads.internal.reward.client.IRewardItem");
        this.Ooo = rewardType;
        this.O000o0 = amount;
    }

    @Override
    public final boolean Oo00O0Oo(int code, Parcel data, Parcel reply) {
        // Code 1 replies with the reward type and code 2 with the amount, each after
        // writeNoException; any other code returns false without writing a reply.
        switch (code) {
            case 1:
                reply.writeNoException();
                reply.writeString(this.Ooo);
                return true;
            case 2:
                reply.writeNoException();
                reply.writeInt(this.O000o0);
                return true;
            default:
                return false;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Equal only to another OOo0OOOOo0Oo whose type and amount both match under
        // OOO00ooo0.O0O0OoOOOOO0_2.o00OOO00; null and other classes give false.
        if (other != null && (other instanceof OOo0OOOOo0Oo)) {
            OOo0OOOOo0Oo parcel = (OOo0OOOOo0Oo) other;
            if (OOO00ooo0.O0O0OoOOOOO0_2.o00OOO00(this.Ooo, parcel.Ooo) && OOO00ooo0.O0O0OoOOOOO0_2.o00OOO00(this.O000o0, parcel.O000o0)) {
                return true;
            }
        }
        return false;
    }
}
