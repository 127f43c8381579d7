/*
 * Binder stub for the rewarded callback descriptor that unpacks incoming transactions and forwards
 * each one to the o0000Oo object held by the given callback.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;

public final class O0Ooo0OOO0o0O extends Ooo00OOoO implements oOOOOo0O00o {
    public final o0OO0o0O000o0 Ooo;

    public O0Ooo0OOO0o0O(o0OO0o0O000o0 callback) {
        super("com.google.android.gms.ads.internal.mediation.client.rtb.IRewardedCallback");
        this.Ooo = callback;
    }

    // Dispatches an incoming binder transaction by its code
    @Override
    public final boolean Oo00O0Oo(int i, Parcel parcel, Parcel parcel2) {
        o0OO0o0O000o0 callback = this.Ooo;
        // Code 2 takes no data; code 3 reads a string and reports it with 0; code 4 unmarshals an
        // error and passes it to Oo0Ooo00o0; any other code returns false.
        if (i == 2) {
            ((o00oOO0O000) callback.o0000Oo).oo00OoOOoo0();
        } else if (i == 3) {
            String readString = parcel.readString();
            OOO00O0oO0.o00OOO00(parcel);
            ((o00oOO0O000) callback.o0000Oo).oO0O0000OO0O(0, readString);
        } else if (i != 4) {
            return false;
        } else {
            O00OO000o00.oO0O0000OO0O_2 adError = (O00OO000o00.oO0O0000OO0O_2) OOO00O0oO0.oo00OoOOoo0(parcel, O00OO000o00.oO0O0000OO0O_2.CREATOR);
            OOO00O0oO0.o00OOO00(parcel);
            Oo0Ooo00o0(adError);
        }
        // Reached only for handled codes.
        parcel2.writeNoException();
        return true;
    }

    @Override
    public final void Oo0Ooo00o0(O00OO000o00.oO0O0000OO0O_2 adError) {
        ((o00oOO0O000) this.Ooo.o0000Oo).oO0OOOOoOoO(adError);
    }
}
