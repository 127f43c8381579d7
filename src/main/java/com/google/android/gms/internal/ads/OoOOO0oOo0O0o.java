/*
 * Decodes incoming Binder transactions by code and calls the matching method, for the interface
 * descriptor passed to the superclass constructor. Codes 1 to 15 are handled, and most read their
 * arguments from the request parcel, call one method and write a no-exception reply. Code 6 also
 * writes the bundle back after the call, and code 11 writes its boolean as 1 or 0. Any other code
 * returns false, so the transaction counts as not handled.
 */
package com.google.android.gms.internal.ads;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;

public abstract class OoOOO0oOo0O0o extends Ooo00OOoO implements oooooooO0o {
    public static final int Ooo;

    static {
        Ooo = 0;
    }

    @Override
    public final boolean Oo00O0Oo(int id, Parcel from, Parcel data) {
        switch (id) {
            case 1:
                Bundle bundle = (Bundle) OOO00O0oO0.oo00OoOOoo0(from, Bundle.CREATOR);
                // In each case that reads arguments, o00OOO00 is applied to the request parcel
                // after the last read and before the handler method runs.
                OOO00O0oO0.o00OOO00(from);
                this.O0O0OoOOOOO0(bundle);
                break;
            case 2:
                // Code 2 reads nothing and only falls through to the shared empty reply.
                break;
            case 3:
                this.ooOoo000o0ooO();
                break;
            case 4:
                this.Oo000o0OOOO();
                break;
            case 5:
                this.oo00OoOOoo0();
                break;
            case 6:
                Bundle state = (Bundle) OOO00O0oO0.oo00OoOOoo0(from, Bundle.CREATOR);
                OOO00O0oO0.o00OOO00(from);
                // The same Bundle object is written to the reply after the call, so changes O0oOo
                // makes to it reach the caller.
                this.O0oOo(state);
                data.writeNoException();
                OOO00O0oO0.O0O(data, state);
                return true;
            case 7:
                this.oOO0();
                break;
            case 8:
                this.o00OooOO0o();
                break;
            case 9:
                this.oOO00O00O();
                break;
            case 10:
                this.o0000Oo();
                break;
            case 11:
                int result = this.ooOO() ? 1 : 0;
                data.writeNoException();
                ClassLoader classLoader = OOO00O0oO0.oo00OoOOoo0;
                // The result is written after writeNoException, matching the reply order of the
                // other cases.
                data.writeInt(result);
                return true;
            case 12:
                from.readInt();
                from.readInt();
                Intent intent = (Intent) OOO00O0oO0.oo00OoOOoo0(from, Intent.CREATOR);
                OOO00O0oO0.o00OOO00(from);
                break;
            case 13:
                o0o00.oo00OoOOoo0_2 wrapper = o0o00.o00OOO00_2.O0000O0Oo0(from.readStrongBinder());
                OOO00O0oO0.o00OOO00(from);
                this.oOoo0O0Oo(wrapper);
                break;
            case 14:
                this.ooooO0OO();
                break;
            case 15:
                // Arguments are read in the order the sender wrote them: the request code, then
                // the string array, then the int array.
                int requestCode = from.readInt();
                String[] permissions = from.createStringArray();
                int[] results = from.createIntArray();
                OOO00O0oO0.o00OOO00(from);
                this.OOo0OooO0(requestCode, permissions, results);
                break;
            default:
                return false;
        }

        data.writeNoException();
        return true;
    }

    public OoOOO0oOo0O0o() {
        super("com.google.android.gms.ads.internal.overlay.client.IAdOverlay");
    }
}
