/*
 * Sends load results to a remote load callback. Success goes as code 1 with nothing written, and
 * failure goes as code 2 carrying the AdErrorParcel written by OOO00O0oO0.o0000Oo.
 */
package app.ads.client;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.OOO00O0oO0;
import com.google.android.gms.internal.ads.OOOOo0O0OO00O;

public final class AdLoadCallbackProxy
    extends OOOOo0O0OO00O
    implements AdLoadCallbackInterface
{

    public AdLoadCallbackProxy(IBinder ibinder)
    {
        super(ibinder, "com.google.android.gms.ads.internal.client.IAdLoadCallback", 0);
    }

    @Override
    public final void onAdFailedToLoad(AdErrorParcel adErrorParcel)
    {
        Parcel parcel = O00oo0o0O();
        OOO00O0oO0.o0000Oo(parcel, adErrorParcel);
        O0o0O00o0oo0(parcel, 2);
    }

    @Override
    public final void onAdLoaded()
    {
        O0o0O00o0oo0(O00oo0o0O(), 1);
    }
}
