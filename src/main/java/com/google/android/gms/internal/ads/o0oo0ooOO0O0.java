/*
 * Acts as a binder stub for the clearcut interface named below in which every direct call does
 * nothing. Incoming transactions 2 through 8 are read and acknowledged without acting on their
 * contents.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;

/**
 * Clearcut binder stub whose calls do nothing; incoming transactions are read and acknowledged.
 */
public final class o0oo0ooOO0O0 extends Ooo00OOoO implements O00OOOOO0OO0 {
    public o0oo0ooOO0O0() {
        // The descriptor passed to the superclass names the binder interface this stub answers
        // for.
        super("com.google.android.gms.gass.internal.clearcut.IGassClearcut");
    }

    @Override
    public final void O0ooo0Oo00O00(byte[] bytes) {}

    @Override
    public final boolean Oo00O0Oo(int code, Parcel data, Parcel reply) {
        // Each case reads its arguments in the order the caller wrote them; changing the order
        // would misread the parcel.
        switch (code) {
            case 2:
                {
                    // The values read here are discarded, so no method of this class is invoked
                    // for the transaction.
                    o0o00.o00OOO00_2.O0000O0Oo0(data.readStrongBinder());
                    data.readString();
                    OOO00O0oO0.o00OOO00(data);
                    break;
                }
            // Code 3 carries no arguments, so nothing is read before the reply.
            case 3:
                break;
            case 4:
                {
                    data.createIntArray();
                    OOO00O0oO0.o00OOO00(data);
                    break;
                }
            case 5:
                {
                    data.createByteArray();
                    OOO00O0oO0.o00OOO00(data);
                    break;
                }
            // Codes 6 and 7 share one layout, a single int.
            case 6:
            case 7:
                {
                    data.readInt();
                    OOO00O0oO0.o00OOO00(data);
                    break;
                }
            case 8:
                {
                    o0o00.o00OOO00_2.O0000O0Oo0(data.readStrongBinder());
                    data.readString();
                    data.readString();
                    OOO00O0oO0.o00OOO00(data);
                    break;
                }
            default:
                // Unknown codes return false without writing a reply.
                return false;
        }
        // Each handled code writes a no-exception header so the caller sees success.
        reply.writeNoException();
        return true;
    }

    @Override
    public final void OoOo(o0o00.o00OOO00_2 wrapper, String name) {}

    @Override
    public final void o00OOO00() {}

    @Override
    public final void oo00oO000() {}

    @Override
    public final void ooOOO00oo(int errorId) {}

    @Override
    public final void ooo0oOooOoooO(int eventCode) {}
}
