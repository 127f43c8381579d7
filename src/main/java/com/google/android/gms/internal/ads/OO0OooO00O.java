/*
 * Client proxy for the ISignalGenerator binder interface. o0oOoOOo0 writes a request, a config and
 * a callback into a parcel and sends them as transaction 1.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

public final class OO0OooO00O extends OOOOo0O0OO00O implements Oo0o000Oo {
    public OO0OooO00O(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.signals.ISignalGenerator", 0);
    }

    @Override
    public final void o0oOoOOo0(o0o00.oo00OoOOoo0_2 request, OO00O00ooOOoO config, oOo0O000oOo0 callback) {
        Parcel bytes = O00oo0o0O();
        // The request and callback are written with oO0O0o0OOOOo and the config with o0000Oo. The
        // remote side must read them in this same order.
        OOO00O0oO0.oO0O0o0OOOOo(bytes, request);
        OOO00O0oO0.o0000Oo(bytes, config);
        OOO00O0oO0.oO0O0o0OOOOo(bytes, callback);
        O0o0O00o0oo0(bytes, 1);
    }
}
