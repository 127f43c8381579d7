/*
 * Receives binder calls for the initialization callback interface named in the constructor. Only
 * transaction code 1 is handled: it reads a typed list from the parcel, passes it to the subclass
 * and replies with no exception.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;

import java.util.ArrayList;

public abstract class OoO0000ooo extends Ooo00OOoO implements OoOoOO00o0 {

    public OoO0000ooo() {
        super("com.google.android.gms.ads.internal.initialization.IInitializationCallback");
    }

    @Override
    public final boolean Oo00O0Oo(int code, Parcel data, Parcel reply) {
        if (code != 1) {
            return false;
        }
        ArrayList list = data.createTypedArrayList(OoO0o0OO0oOO.CREATOR);
        OOO00O0oO0.o00OOO00(data);
        ((O00OO000o00.ooO00OO0OOo_2) this).OOOoo0o00oo00(list);
        reply.writeNoException();
        return true;
    }
}
