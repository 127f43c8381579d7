/*
 * Server-side Binder stub for the descriptor given to the superclass: Oo00O0Oo decodes an incoming
 * transaction by its code and forwards it to a callback left to subclasses. Most cases read a
 * strong binder, convert it through o0o00.o00OOO00_2.O0000O0Oo0, call OOO00O0oO0.o00OOO00 on the
 * parcel, then invoke the callback. Codes 1 to 12 are handled and any other code returns false.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.Parcel;

public abstract class OO0o00oo0o0OO extends Ooo00OOoO implements O0oOO00OO0o0O {
    public OO0o00oo0o0OO() {
        super("com.google.android.gms.ads.internal.reward.mediation.client.IMediationRewardedVideoAdListener");
    }

    @Override
    public final boolean Oo00O0Oo(int calledCode, Parcel data, Parcel reply) {
        o0o00.oo00OoOOoo0_2 classSource;
        oOo000oOOo00O configParcel;
        int rewardType;
        // Reads must follow the caller's write order exactly; a case that forwards fewer values
        // than it reads still consumes each argument, keeping the parcel position aligned.
        switch (calledCode) {
            case 1:
                classSource = o0o00.o00OOO00_2.O0000O0Oo0(data.readStrongBinder());
                OOO00O0oO0.o00OOO00(data);
                OOO00(classSource);
                break;
            case 2:
                o0o00.o00OOO00_2.O0000O0Oo0(data.readStrongBinder());
                data.readInt();
                OOO00O0oO0.o00OOO00(data);
                oo0OO0OoO();
                break;
            case 3:
                classSource = o0o00.o00OOO00_2.O0000O0Oo0(data.readStrongBinder());
                OOO00O0oO0.o00OOO00(data);
                O00ooooooO(classSource);
                break;
            case 4:
                classSource = o0o00.o00OOO00_2.O0000O0Oo0(data.readStrongBinder());
                OOO00O0oO0.o00OOO00(data);
                O0(classSource);
                break;
            case 5:
                classSource = o0o00.o00OOO00_2.O0000O0Oo0(data.readStrongBinder());
                OOO00O0oO0.o00OOO00(data);
                OoooOo(classSource);
                break;
            case 6:
                classSource = o0o00.o00OOO00_2.O0000O0Oo0(data.readStrongBinder());
                OOO00O0oO0.o00OOO00(data);
                Oo0o0o00oo0(classSource);
                break;
            case 7:
                classSource = o0o00.o00OOO00_2.O0000O0Oo0(data.readStrongBinder());
                // Code 7 also unmarshals a parcelable through oOo000oOOo00O.CREATOR and passes it
                // with the converted binder.
                configParcel = (oOo000oOOo00O) OOO00O0oO0.oo00OoOOoo0(data, oOo000oOOo00O.CREATOR);
                OOO00O0oO0.o00OOO00(data);
                o000oo0OoO(classSource, configParcel);
                break;
            case 8:
                classSource = o0o00.o00OOO00_2.O0000O0Oo0(data.readStrongBinder());
                OOO00O0oO0.o00OOO00(data);
                zze(classSource);
                break;
            case 9:
                classSource = o0o00.o00OOO00_2.O0000O0Oo0(data.readStrongBinder());
                // Code 9 is the only case that hands an int from the parcel to its callback.
                rewardType = data.readInt();
                OOO00O0oO0.o00OOO00(data);
                OOO0oooo(classSource, rewardType);
                break;
            case 10:
                o0o00.o00OOO00_2.O0000O0Oo0(data.readStrongBinder());
                OOO00O0oO0.o00OOO00(data);
                OO00Ooo0();
                break;
            case 11:
                classSource = o0o00.o00OOO00_2.O0000O0Oo0(data.readStrongBinder());
                OOO00O0oO0.o00OOO00(data);
                Ooo000OO0oO(classSource);
                break;
            case 12:
                Bundle bundle = (Bundle) OOO00O0oO0.oo00OoOOoo0(data, Bundle.CREATOR);
                OOO00O0oO0.o00OOO00(data);
                break;
            default:
                // Returning false reports the code as unrecognised, and no reply is written.
                return false;
        }

        // writeNoException writes the success header that the calling proxy reads first; every
        // handled code, including 12, which calls no method, reaches here.
        reply.writeNoException();
        return true;
    }
}
