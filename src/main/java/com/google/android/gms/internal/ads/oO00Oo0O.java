/*
 * Binder proxy for the attribution-info interface descriptor. Each method sends a transaction with
 * a fixed code and reads the reply parcel.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

public final class oO00Oo0O extends OOOOo0O0OO00O implements o0OOo0ooOooO {
    public oO00Oo0O(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.IAttributionInfo", 0);
    }

    @Override
    public final String oO000O0O00ooo() {
        // Code 2 returns one string; the reply is recycled only after the read, because reading a
        // recycled parcel is not allowed.
        Parcel parcel = O0OoOO(O00oo0o0O(), 2);
        String string = parcel.readString();
        parcel.recycle();
        return string;
    }

    @Override
    public final List oO0O0o0OOOOo() {
        Parcel parcel = O0OoOO(O00oo0o0O(), 3);
        // Code 3 reads a list with the given class loader, so element classes must be loadable
        // through it.
        ArrayList list = parcel.readArrayList(OOO00O0oO0.oo00OoOOoo0);
        parcel.recycle();
        return list;
    }
}
