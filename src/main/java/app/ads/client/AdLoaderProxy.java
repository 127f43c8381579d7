/*
 * Client-side proxy that forwards an ad load request across a binder by writing the request into a
 * parcel and sending it to the remote IAdLoader.
 */
package app.ads.client;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.OOO00O0oO0;
import com.google.android.gms.internal.ads.OOOOo0O0OO00O;

public final class AdLoaderProxy extends OOOOo0O0OO00O implements AdLoaderApi {
    public AdLoaderProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IAdLoader", 0);
    }

    @Override
    public final void loadAd(AdRequest adRequestParcel) {
        // The request must be written into this parcel before it is sent, or the remote side
        // receives no request.
        Parcel data = O00oo0o0O();
        OOO00O0oO0.o0000Oo(data, adRequestParcel);
        // Sent as transaction code 1
        O0o0O00o0oo0(data, 1);
    }
}
