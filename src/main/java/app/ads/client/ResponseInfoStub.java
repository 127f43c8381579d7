/*
 * Server side of the IResponseInfo binder interface, plus asInterface for turning a received
 * binder into an AdInfoInterface. Incoming transactions are answered from fields of the concrete
 * subclass. String codes break to one shared writeString at the end, while list and parcelable
 * codes write their payload and return early. The codes match those that ResponseInfoProxy sends.
 */
package app.ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.ads.OOO00O0oO0;
import com.google.android.gms.internal.ads.Ooo00OOoO;
import com.google.android.gms.internal.ads.o00O0ooOO0;

public abstract class ResponseInfoStub extends Ooo00OOoO implements AdInfoInterface
{
	public ResponseInfoStub()
	{
		super("com.google.android.gms.ads.internal.client.IResponseInfo");
	}
	public static AdInfoInterface asInterface(IBinder binder)
	{
		if (binder == null)
		{
			return null;
		}
		// A binder from this process returns its own object directly, with no proxy. A remote
		// binder is wrapped in a ResponseInfoProxy.
		IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IResponseInfo");
		if (localInterface instanceof AdInfoInterface)
		{
			return (AdInfoInterface)localInterface;
		}
		return new ResponseInfoProxy(binder);
	}
	// Answers incoming transactions from the fields of the concrete response info.
	@Override
	public final boolean Oo00O0Oo(int code, Parcel parcel, Parcel reply)
	{
		String value;
		Parcelable parcelable;
		switch (code)
		{
			case 1:
			{
				// Each case casts this to o00O0ooOO0, so these codes work only when the runtime
				// object is of that type.
				o00O0ooOO0 info = (o00O0ooOO0)this;
				reply.writeNoException();
				value = info.Ooo;
				break;
			}
			case 2:
			{
				o00O0ooOO0 info = (o00O0ooOO0)this;
				reply.writeNoException();
				value = info.O000o0;
				break;
			}
			case 3:
			{
				o00O0ooOO0 info = (o00O0ooOO0)this;
				reply.writeNoException();
				reply.writeTypedList(info.ooo0oOooOoooO);
				return true;
			}
			case 4:
				parcelable = ((o00O0ooOO0)this).getMediaContent();
				reply.writeNoException();
				OOO00O0oO0.O0O(reply, parcelable);
				return true;
			case 5:
			{
				o00O0ooOO0 info = (o00O0ooOO0)this;
				reply.writeNoException();
				parcelable = info.O0oo0;
				OOO00O0oO0.O0O(reply, parcelable);
				return true;
			}
			case 6:
			{
				o00O0ooOO0 info = (o00O0ooOO0)this;
				reply.writeNoException();
				value = info.oOOo00o;
				break;
			}
			default:
				return false;
		}
		reply.writeString(value);
		return true;
	}
}
