/*
 * A binder proxy for the IOfflineUtils interface descriptor. Each method gets a parcel from
 * O00oo0o0O, writes its arguments in a fixed order, and sends it with O0o0O00o0oo0 under its own
 * transaction code: 1 for the intent, 3 with no arguments, 4 for a callback, 5 for the arrays plus
 * a callback, and 6 for a callback plus info. The receiving side has to read arguments in the same
 * order and under the same codes.
 */
package com.google.android.gms.internal.ads;

import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;

public final class Oo0000oOO0o extends OOOOo0O0OO00O implements Oooo00o0oO0oo {
    @Override
    public final void OO0OO0o0O00O0(o0o00.oo00OoOOoo0_2 callback) {
        Parcel parcel = O00oo0o0O();
        OOO00O0oO0.oO0O0o0OOOOo(parcel, callback);
        O0o0O00o0oo0(parcel, 4);
    }

    @Override
    public final void OOOo0oO000(String[] ss, int[] is, o0o00.oo00OoOOoo0_2 callback) {
        Parcel parcel = O00oo0o0O();
        parcel.writeStringArray(ss);
        parcel.writeIntArray(is);
        OOO00O0oO0.oO0O0o0OOOOo(parcel, callback);
        O0o0O00o0oo0(parcel, 5);
    }

    @Override
    public final void OoO0ooo(Intent intent) {
        Parcel parcel = O00oo0o0O();
        OOO00O0oO0.o0000Oo(parcel, intent);
        O0o0O00o0oo0(parcel, 1);
    }

    @Override
    public final void oO0O0o0OOOOo() {
        O0o0O00o0oo0(O00oo0o0O(), 3);
    }

    @Override
    public final void oo00O0o0o0o(o0o00.oo00OoOOoo0_2 callback, oOoOooO0OOo.oo00OoOOoo0_2 info) {
        Parcel parcel = O00oo0o0O();
        OOO00O0oO0.oO0O0o0OOOOo(parcel, callback);
        OOO00O0oO0.o0000Oo(parcel, info);
        O0o0O00o0oo0(parcel, 6);
    }

    public Oo0000oOO0o(IBinder binder) {
        // The descriptor string names the remote interface, and the proxy passes it with the
        // binder to the superclass.
        super(binder, "com.google.android.gms.ads.internal.offline.IOfflineUtils", 0);
    }
}
