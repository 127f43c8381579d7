/*
 * Binder-based client that passes 116 and the connection callbacks to its superclass, and reports
 * the IGassService descriptor and a START string. oo() returns the local O0OOo00oOO0 when
 * queryLocalInterface finds one; otherwise it wraps the binder in a new O0OOo00oOO0. A null binder
 * yields null.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class Oo0OoOOO00 extends O0o0O00o0oo0.o00OOO00_2 {
    public final int oOO00O00O;

    public Oo0OoOOO00(Context context, Looper looper, OOO0oO0o0OoO.o00OOO00_2 connectionCallbacks, OOO0oO0o0OoO.o0000Oo_2 connectionFailedListener, int minApkVersion) {
        super(context, looper, 116, connectionCallbacks, connectionFailedListener);
        this.oOO00O00O = minApkVersion;
    }

    @Override
    public final IInterface oo(IBinder iBinder) {
        O0OOo00oOO0 service;
        if (iBinder == null) {
            service = null;
        } else {
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.gass.internal.IGassService");
            service = queryLocalInterface instanceof O0OOo00oOO0 ? (O0OOo00oOO0) queryLocalInterface : new O0OOo00oOO0(iBinder);
        }
        return service;
    }

    @Override
    public final String ooooO0OO() {
        return "com.google.android.gms.gass.internal.IGassService";
    }

    @Override
    public final String oOO0() {
        return "com.google.android.gms.gass.START";
    }

    @Override
    public final int O0O() {
        // Returns the minApkVersion given at construction, unchanged.
        return this.oOO00O00O;
    }
}
