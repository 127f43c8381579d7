/*
 * Binder stub for the app-open callback descriptor that turns incoming transactions into calls on
 * the listener held in target.o0000Oo. Code 2 triggers oo00OoOOoo0, code 3 passes a message string
 * with 0, and code 4 unparcels an error and passes it on. Any other code returns false without
 * writing a reply.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;

public final class O0O0OoOO0OO extends Ooo00OOoO implements O0o00o0OoO0O {
    public final o0OO0o0O000o0 Ooo;

    @Override
    public final void Oo0Ooo00o0(O00OO000o00.oO0O0000OO0O_2 adError) {
        ((o00oOO0O000) Ooo.o0000Oo).oO0OOOOoOoO(adError);
    }

    public O0O0OoOO0OO(o0OO0o0O000o0 target) {
        super("com.google.android.gms.ads.internal.mediation.client.rtb.IAppOpenCallback");
        this.Ooo = target;
    }

    @Override
    public final boolean Oo00O0Oo(int code, Parcel data, Parcel reply) {
        o0OO0o0O000o0 target = this.Ooo;
        // Code 2 carries no arguments.
        if (code == 2) {
            o00oOO0O000 listener = (o00oOO0O000) target.o0000Oo;
            listener.oo00OoOOoo0();
        } else if (code != 3) {
            if (code != 4) {
                // Unknown codes return false, leaving the reply parcel untouched.
                return false;
            }
            // The error is read with the type's CREATOR, then OOO00O0oO0.o00OOO00 is called on the
            // same parcel before dispatch.
            O00OO000o00.oO0O0000OO0O_2 adError = (O00OO000o00.oO0O0000OO0O_2) OOO00O0oO0.oo00OoOOoo0(data, O00OO000o00.oO0O0000OO0O_2.CREATOR);

            OOO00O0oO0.o00OOO00(data);
            Oo0Ooo00o0(adError);
        } else {
            // Code 3 reads one string and reports it with the fixed value 0.
            String message = data.readString();

            OOO00O0oO0.o00OOO00(data);

            o00oOO0O000 listener2 = (o00oOO0O000) target.o0000Oo;
            listener2.oO0O0000OO0O(0, message);
        }
        // Only handled codes reach this point and write a no-exception reply.
        reply.writeNoException();

        return true;
    }
}
