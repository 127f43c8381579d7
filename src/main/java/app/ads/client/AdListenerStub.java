/*
 * Receives IAdListener binder transactions and turns each known transaction code into a call on
 * the listener methods that subclasses implement. Unknown codes return false. Each handled code
 * writes an empty no-exception reply and returns true.
 */
package app.ads.client;

import android.os.Parcel;

import com.google.android.gms.internal.ads.OOO00O0oO0;
import com.google.android.gms.internal.ads.Ooo00OOoO;

public abstract class AdListenerStub extends Ooo00OOoO implements AdListener
{
	public AdListenerStub()
	{
		super("com.google.android.gms.ads.internal.client.IAdListener");
	}
	@Override
	public final boolean Oo00O0Oo(int code, Parcel request, Parcel reply)
	{
		// Codes 1 to 9 map to listener events.
		switch (code)
		{
			case 1:
				onAdClicked();
				break;
			case 2:
				// Arguments are read from the request in the order the sender wrote them, and the
				// listener is called only after that.
				int errorCode = request.readInt();
				OOO00O0oO0.o00OOO00(request);
				onAdFailedToLoad(errorCode);
				break;
			case 3:
				onAdClosed();
				break;
			case 4:
				onAdLeftApplication();
				break;
			case 5:
				onAdLoaded();
				break;
			case 6:
				onAdOpened();
				break;
			case 7:
				onAdSwipeGestureClicked();
				break;
			case 8:
				AdErrorParcel adErrorParcel = (AdErrorParcel)OOO00O0oO0.oo00OoOOoo0(request, AdErrorParcel.CREATOR);
				OOO00O0oO0.o00OOO00(request);
				onAdFailedToLoadError(adErrorParcel);
				break;
			case 9:
				onAdImpression();
				break;
			default:
				return false;
		}
		reply.writeNoException();
		return true;
	}
}
