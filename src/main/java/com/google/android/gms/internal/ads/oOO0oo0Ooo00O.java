/*
 * Client-side proxy that forwards calls through the given IBinder. It passes the
 * custom-click-listener interface name and the binder to its superclass, and its one method packs
 * both arguments into a parcel.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

public final class oOO0oo0Ooo00O extends OOOOo0O0OO00O implements O0O0O0o0oo00 {
    public oOO0oo0Ooo00O(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.IOnCustomClickListener", 0);
    }

    // Writes both arguments and sends them as transaction 1.
    @Override
    public final void o000O(oO0O0O000O0oO target, String str) {
        // The receiving side reads the parcel fields in write order, so target must stay first and
        // str second.
        Parcel parcel = O00oo0o0O();
        OOO00O0oO0.oO0O0o0OOOOo(parcel, target);
        parcel.writeString(str);
        O0o0O00o0oo0(parcel, 1);
    }
}
