/*
 * Client-side proxy for the IMobileAdsSettingManager binder interface. Each method writes its
 * arguments into a fresh request parcel from O00oo0o0O and sends it under a fixed transaction
 * code. Only getAssets reads a reply, through O0OoOO. The rest call O0o0O00o0oo0 and return
 * nothing.
 */
package app.ads.client;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.OOO00O0oO0;
import com.google.android.gms.internal.ads.OOOOo0O0OO00O;
import com.google.android.gms.internal.ads.OoO0o0OO0oOO;
import com.google.android.gms.internal.ads.OoOoOO00o0;
import com.google.android.gms.internal.ads.oooO0oOo000oO;

import java.util.ArrayList;
import java.util.List;

import wrapper.CallbackHandle;

public abstract class MobileAdsSettingManagerProxy extends OOOOo0O0OO00O implements AdLoader
{
	public MobileAdsSettingManagerProxy(IBinder mRemote)
	{
		super(mRemote, "com.google.android.gms.ads.internal.client.IMobileAdsSettingManager", 0);
	}
	@Override
	public final void pause()
	{
		// Transaction 1 carries no arguments, only the empty request.
		O0o0O00o0oo0(O00oo0o0O(), 1);
	}
	@Override
	public final void setCustomData(String customData)
	{
		Parcel parcel = O00oo0o0O();
		parcel.writeString(customData);
		O0o0O00o0oo0(parcel, 18);
	}
	@Override
	public final void loadUrl(CallbackHandle iObjectWrapper, String str)
	{
		Parcel parcel = O00oo0o0O();
		// The string argument is not sent; a null string takes its place.
		parcel.writeString(null);
		// The wrapper goes second, after the null string, so its position stays where the receiver
		// expects it.
		OOO00O0oO0.oO0O0o0OOOOo(parcel, iObjectWrapper);
		O0o0O00o0oo0(parcel, 6);
	}
	@Override
	public final void setCallback(OoOoOO00o0 callback)
	{
		Parcel parcel = O00oo0o0O();
		OOO00O0oO0.oO0O0o0OOOOo(parcel, callback);
		O0o0O00o0oo0(parcel, 12);
	}
	@Override
	public final List getAssets()
	{
		Parcel parcel = O0OoOO(O00oo0o0O(), 13);
		// The list is built from the reply before recycle, because a recycled parcel must not be
		// read.
		ArrayList list = parcel.createTypedArrayList(OoO0o0OO0oOO.CREATOR);
		parcel.recycle();
		return list;
	}
	@Override
	public final void setOptions(oooO0oOo000oO options)
	{
		Parcel parcel = O00oo0o0O();
		OOO00O0oO0.oO0O0o0OOOOo(parcel, options);
		O0o0O00o0oo0(parcel, 11);
	}
	@Override
	public final void setEventListener(AppEventListener appEventListener)
	{
		Parcel parcel = O00oo0o0O();
		OOO00O0oO0.o0000Oo(parcel, appEventListener);
		O0o0O00o0oo0(parcel, 14);
	}
}
