/*
 * Receives Binder transactions under the interstitial callback descriptor and forwards each one to
 * the callback target's listener, cast to o00oOO0O000. Code 2 calls the listener's no-argument
 * method. Code 3 reads a string and passes it with 0. Code 4 unparcels an
 * O00OO000o00.oO0O0000OO0O_2 and forwards it through Oo0Ooo00o0.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;

public final class OOo00OOo0O0O0 extends Ooo00OOoO implements oooooo00oOO0O {
    public final o0OO0o0O000o0 Ooo;

    public OOo00OOo0O0O0(o0OO0o0O000o0 callbackTarget) {
        super("com.google.android.gms.ads.internal.mediation.client.rtb.IInterstitialCallback");
        Ooo = callbackTarget;
    }

    @Override
    public final boolean Oo00O0Oo(int i, Parcel parcel, Parcel parcel2) {
        o0OO0o0O000o0 callbackTarget = Ooo;
        boolean z = false;
        if (i != 2) {
            if (i == 3) {
                String s = parcel.readString();
                OOO00O0oO0.o00OOO00(parcel);
                ((o00oOO0O000) callbackTarget.o0000Oo).oO0O0000OO0O(0, s);
            } else if (i != 4) {
                // Unknown codes return false and leave the reply parcel unwritten.
                return z;
            } else {
                O00OO000o00.oO0O0000OO0O_2 aViewVisibilityConfig = (O00OO000o00.oO0O0000OO0O_2) OOO00O0oO0.oo00OoOOoo0(parcel, O00OO000o00.oO0O0000OO0O_2.CREATOR);
                OOO00O0oO0.o00OOO00(parcel);
                Oo0Ooo00o0(aViewVisibilityConfig);
            }
        } else {
            ((o00oOO0O000) callbackTarget.o0000Oo).oo00OoOOoo0();
        }
        // Only handled codes reach this line, so only they get the no-exception header in the
        // reply.
        parcel2.writeNoException();
        return true;
    }

    @Override
    public final void Oo0Ooo00o0(O00OO000o00.oO0O0000OO0O_2 aViewVisibilityConfig) {
        o00oOO0O000 forwardingListener2 = (o00oOO0O000) Ooo.o0000Oo;
        forwardingListener2.oO0OOOOoOoO(aViewVisibilityConfig);
    }
}
