/*
 * Adapts the object held in the target's o00OOO00 field behind two calls: one pushes a flag and
 * then a wrapped Context into it, the other reads a value back; failures reach callers as checked
 * exceptions.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.RemoteException;

public final class OooOOO0Ooo0o implements Oo00oOOoooo00, o0o0o0oOO {
    public final o0OO0o0O000o0 Ooo;

    public OooOOO0Ooo0o(o0OO0o0O000o0 target) {
        this.Ooo = target;
    }

    @Override
    public final void OO00o00o0ooo(boolean enabled, Context context, oo00000oO0o callback) throws O00oOO0OOo {
        o0OO0o0O000o0 target = this.Ooo;
        try {
            ((oO00000Ooo0oO) target.o00OOO00).o0000Oo(enabled);
            oO00000Ooo0oO bridge = (oO00000Ooo0oO) target.o00OOO00;
            bridge.getClass();
            // A Throwable here becomes OOo0oOoO0o0o0, which the outer catch turns into O00oOO0OOo
            // carrying the original Throwable as its cause, so callers never see the intermediate
            // wrapper.
            try {
                bridge.oo00OoOOoo0.oO0o0(new o0o00.o00OOO00_2(context));
                return;
            } catch (Throwable th) {
                throw new OOo0oOoO0o0o0(th);
            }
        } catch (OOo0oOoO0o0o0 e) {
            throw new O00oOO0OOo(e.getCause());
        }
    }

    @Override
    public final O00OO000o00.o000ooOO0O_2 oo00OoOOoo0_6() throws OOo0oOoO0o0o0 {
        o0OO0o0O000o0 target = this.Ooo;
        try {
            // Lets the RemoteException handler below compile.
            if (false) {
                throw (RemoteException) null;
            }
            // For both methods to work, the object in o00OOO00 must be both an oO00000Ooo0oO and
            // an O0oo0o0Ooooo; otherwise a ClassCastException is thrown.
            return ((O0oo0o0Ooooo) target.o00OOO00).O0O();
        } catch (RemoteException e) {
            throw new OOo0oOoO0o0o0(e);
        }
    }
}
