/*
 * Binder proxy that writes a list into a parcel as a typed list and sends it as transaction 1.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

import java.util.List;

public final class o0o0o00 extends OOOOo0O0OO00O implements OoOoOO00o0 {
    public o0o0o00(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.initialization.IInitializationCallback", 0);
    }

    @Override
    public final void OOOoo0o00oo00(List list) {
        // The parcel comes from the parent's O00oo0o0O, and O0o0O00o0oo0 sends it with code 1.
        Parcel parcel = O00oo0o0O();
        parcel.writeTypedList(list);
        O0o0O00o0oo0(parcel, 1);
    }
}
