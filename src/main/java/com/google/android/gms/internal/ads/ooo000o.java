/*
 * Client-side binder proxy. Each method takes a request parcel from O00oo0o0O and sends it through
 * O0OoOO with its own transaction code, 1 to 5. It then reads the reply as a Uri, a double or an
 * int, or hands it to a helper.
 */
package com.google.android.gms.internal.ads;

import android.net.Uri;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class ooo000o extends OOOOo0O0OO00O implements O0OO0000oooOo {
    public ooo000o(IBinder proxy) {
        // The descriptor string is the interface token given to the base proxy.
        super(proxy, "com.google.android.gms.ads.internal.formats.client.INativeAdImage", 0);
    }

    @Override
    public final Uri O0O() {
        Parcel obtainParcel = O00oo0o0O();
        Parcel transact = O0OoOO(obtainParcel, 2);
        Parcelable.Creator<Uri> parcelableCreator = Uri.CREATOR;
        Uri uri = (Uri) OOO00O0oO0.oo00OoOOoo0(transact, parcelableCreator);
        // The reply is read in full before it is recycled, because a recycled parcel may be
        // reused.
        transact.recycle();
        return uri;
    }

    @Override
    public final int OO00o00o0ooo() {
        Parcel obtainParcel = O00oo0o0O();
        Parcel transact = O0OoOO(obtainParcel, 4);
        int readInt = transact.readInt();
        transact.recycle();
        return readInt;
    }

    @Override
    public final o0o00.oo00OoOOoo0_2 o00OOO00() {
        Parcel obtainParcel = O00oo0o0O();
        Parcel transact = O0OoOO(obtainParcel, 1);
        // Here the reply parcel goes to the helper as it is, instead of being read and recycled in
        // this method.
        return O0.OOo00OoOOOo0_2.ooooO0OO(transact);
    }

    @Override
    public final double oo() {
        Parcel obtainParcel = O00oo0o0O();
        Parcel transact = O0OoOO(obtainParcel, 3);
        double readDouble = transact.readDouble();
        transact.recycle();
        return readDouble;
    }

    @Override
    public final int ooO() {
        Parcel obtainParcel = O00oo0o0O();
        Parcel transact = O0OoOO(obtainParcel, 5);
        int readInt = transact.readInt();
        transact.recycle();
        return readInt;
    }
}
