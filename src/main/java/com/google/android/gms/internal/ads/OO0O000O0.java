/*
 * Binder stub for the rtb IBannerCallback interface that decodes incoming transactions and
 * forwards them to an owner and a callback. Codes 1 and 4 store what arrived (an unwrapped View,
 * or an interscroller ad) on the owner and then signal the callback's listener. Code 2 forwards a
 * string with the fixed code 0. Code 3 reads a parcelable error and hands it to Oo0Ooo00o0, which
 * also serves direct calls. Any other code returns false without writing a reply.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.view.View;

public final class OO0O000O0 extends Ooo00OOoO implements O00oOooOo0o0o {
    public final o0oO00O0Oo O000o0;
    public final o0OO0o0O000o0 Ooo;

    public OO0O000O0(o0oO00O0Oo owner, o0OO0o0O000o0 callback) {
        super("com.google.android.gms.ads.internal.mediation.client.rtb.IBannerCallback");
        this.O000o0 = owner;
        this.Ooo = callback;
    }

    @Override
    public final boolean Oo00O0Oo(int i, Parcel parcel, Parcel reply) {
        O00o0o0O interscrollerAd;
        o0oO00O0Oo owner = this.O000o0;
        o0OO0o0O000o0 callback = this.Ooo;
        switch (i) {
            case 1:
                o0o00.oo00OoOOoo0_2 wrappedView = o0o00.o00OOO00_2.O0000O0Oo0(parcel.readStrongBinder());
                // Called in each case after its arguments have been read and before acting on
                // them.
                OOO00O0oO0.o00OOO00(parcel);
                owner.O0O = (View) o0o00.o00OOO00_2.O00oo0o0O(wrappedView);
                ((o00oOO0O000) callback.o0000Oo).oo00OoOOoo0();
                reply.writeNoException();
                return true;
            case 2:
                String readString = parcel.readString();
                OOO00O0oO0.o00OOO00(parcel);
                ((o00oOO0O000) callback.o0000Oo).oO0O0000OO0O(0, readString);
                reply.writeNoException();
                return true;
            case 3:
                O00OO000o00.oO0O0000OO0O_2 error = (O00OO000o00.oO0O0000OO0O_2) OOO00O0oO0.oo00OoOOoo0(parcel,
                        O00OO000o00.oO0O0000OO0O_2.CREATOR);
                OOO00O0oO0.o00OOO00(parcel);
                Oo0Ooo00o0(error);
                reply.writeNoException();
                return true;
            case 4:
                IBinder readStrongBinder = parcel.readStrongBinder();
                // A null binder is accepted and sets the owner's interscroller ad to null.
                if (readStrongBinder == null) {
                    interscrollerAd = null;
                } else {
                    // When the binder lives in this process, its local object is used directly;
                    // otherwise a proxy wraps the remote binder.
                    IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationInterscrollerAd");
                    if (queryLocalInterface instanceof O00o0o0O) {
                        interscrollerAd = (O00o0o0O) queryLocalInterface;
                    } else {
                        interscrollerAd = new OoO00o0oOOo(readStrongBinder);
                    }
                }
                OOO00O0oO0.o00OOO00(parcel);
                owner.oO0O0o0OOOOo = interscrollerAd;
                ((o00oOO0O000) callback.o0000Oo).oo00OoOOoo0();
                reply.writeNoException();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final void Oo0Ooo00o0(O00OO000o00.oO0O0000OO0O_2 error) {
        ((o00oOO0O000) this.Ooo.o0000Oo).oO0OOOOoOoO(error);
    }
}
