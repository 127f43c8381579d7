/*
 * Binder stub that answers transaction codes 1 and 2 with an empty successful reply, and its two
 * callback methods do nothing.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;

public final class o0o0Oo0oO0oOo extends Ooo00OOoO implements o0oo0o00O00 {
    public o0o0Oo0oO0oOo() {
        super("com.google.android.gms.ads.internal.instream.client.IInstreamAdCallback");
    }

    @Override
    public final boolean Oo00O0Oo(int transactionCode, Parcel data, Parcel reply) {
        // Code 2 first reads an int and hands the rest of the parcel to OOO00O0oO0.o00OOO00. Any
        // code other than 1 or 2 returns false.
        if (transactionCode != 1) {
            if (transactionCode != 2) {
                return false;
            }
            data.readInt();
            OOO00O0oO0.o00OOO00(data);
        }
        reply.writeNoException();
        return true;
    }

    @Override
    public final void o00OOO00() {
    }

    @Override
    public final void oOO(int code) {
    }
}
