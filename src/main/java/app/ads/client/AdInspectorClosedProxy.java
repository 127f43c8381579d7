/*
 * Client-side proxy that forwards an ad error to a remote closed listener through the binder given
 * to the constructor. It writes the error into the parcel and passes it on with code 1.
 */
package app.ads.client;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.OOO00O0oO0;
import com.google.android.gms.internal.ads.OOOOo0O0OO00O;

public final class AdInspectorClosedProxy
    extends OOOOo0O0OO00O
    implements AdErrorListener
{

    public AdInspectorClosedProxy(IBinder ibinder)
    {
        super(ibinder, "com.google.android.gms.ads.internal.client.IOnAdInspectorClosedListener", 0);
    }

    @Override
    public final void onAdError(AdErrorParcel adErrorParcel)
    {
        Parcel parcel = O00oo0o0O();
        OOO00O0oO0.o0000Oo(parcel, adErrorParcel);
        O0o0O00o0oo0(parcel, 1);
    }
}
