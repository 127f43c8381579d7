/*
 * A proxy that makes two calls on the remote callback named in its constructor. One sends an empty
 * request under code 1; the other sends a single int under code 2. Neither reads a reply.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

public final class OOooo0OOo0o extends OOOOo0O0OO00O implements o0oo0o00O00 {
    public OOooo0OOo0o(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.instream.client.IInstreamAdCallback", 0);
    }

    @Override // com.google.android.gms.internal.ads.o0oo0o00O00
    public final void o00OOO00() {
        O0o0O00o0oo0(O00oo0o0O(), 1);
    }

    @Override // com.google.android.gms.internal.ads.o0oo0o00O00
    public final void oOO(int i) {
        Parcel parcel = O00oo0o0O();
        parcel.writeInt(i);
        O0o0O00o0oo0(parcel, 2);
    }
}
