/*
 * Captures six collaborators at construction and, when run, makes one remote call on the stored
 * service. It passes values read from the stored client, the stored bundle, the first element of
 * the stored list cast to Bundle, and the stored callback. A RemoteException from that call goes
 * to the stored error handler instead of propagating.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.RemoteException;

import java.util.List;

public final class OoOO0o0Oo00o implements Runnable {
    public final oo0O0o00o00oO Ooo;
    public final O0oo0o0Ooooo O000o0;
    public final Bundle oOOo00o;
    public final List OOoOO;
    public final O00oO00oOOo0 ooo0oOooOoooO;
    public final O00O0OooooOOO oOOoO00OO0oO;

    public OoOO0o0Oo00o(oo0O0o00o00oO client, O0oo0o0Ooooo service, Bundle extras, List args, O00oO00oOOo0 callback, O00O0OooooOOO errorHandler) {
        this.Ooo = client;
        this.O000o0 = service;
        this.oOOo00o = extras;
        this.OOoOO = args;
        this.ooo0oOooOoooO = callback;
        this.oOOoO00OO0oO = errorHandler;
    }

    @Override
    public final void run() {
        O0oo0o0Ooooo s = this.O000o0;
        Bundle b = this.oOOo00o;
        List l = this.OOoOO;
        O00oO00oOOo0 c = this.ooo0oOooOoooO;
        oo0O0o00o00oO ls = this.Ooo;

        try {
            // Lets the RemoteException catch below compile.
            if (false) {
                throw (RemoteException) null;
            }
            // The list must be non-empty and its first element must be a Bundle. Otherwise get or
            // the cast throws an unchecked exception, which the RemoteException catch does not
            // handle.
            s.oO0oo0oOo(new o0o00.o00OOO00_2(ls.O0O), ls.OooOoOo000, b, (Bundle) l.get(0), ls.oO0O0o0OOOOo.oO0O0o0OOOOo, c);
        } catch (RemoteException ex) {
            this.oOOoO00OO0oO.o0000Oo(ex);
        }

    }
}
