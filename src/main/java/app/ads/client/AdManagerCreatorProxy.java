/*
 * Client-side proxy for the IAdManagerCreator binder interface. createAdManager packs its
 * arguments into a request parcel, sends transaction 2, and returns the binder that the remote
 * side writes into the reply.
 */
package app.ads.client;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.OOO00O0oO0;
import com.google.android.gms.internal.ads.OOOOo0O0OO00O;
import com.google.android.gms.internal.ads.oooO0oOo000oO;

import wrapper.ObjectWrapper;

public final class AdManagerCreatorProxy extends OOOOo0O0OO00O
{
	public AdManagerCreatorProxy(IBinder mRemote)
	{
		super(mRemote, "com.google.android.gms.ads.internal.client.IAdManagerCreator", 0);
	}
	public final IBinder createAdManager(ObjectWrapper context, AdSizeParcel adSizeParcel,
	                                     String adUnitId, oooO0oOo000oO iAdManagerCreator, int clientJarVersion)
	{
		Parcel parcel = O00oo0o0O();
		OOO00O0oO0.oO0O0o0OOOOo(parcel, context);
		OOO00O0oO0.o0000Oo(parcel, adSizeParcel);
		parcel.writeString(adUnitId);
		OOO00O0oO0.oO0O0o0OOOOo(parcel, iAdManagerCreator);
		// A fixed value comes before the client jar version. The receiver reads fields by
		// position, so this write order must not change.
		parcel.writeInt(242402000);
		parcel.writeInt(clientJarVersion);
		Parcel reply = O0OoOO(parcel, 2);
		IBinder strongBinder = reply.readStrongBinder();
		reply.recycle();
		return strongBinder;
	}
}
