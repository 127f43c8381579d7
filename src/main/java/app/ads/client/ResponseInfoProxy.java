/*
 * Client-side proxy for the IResponseInfo binder interface. Each getter sends an empty request
 * under its own code: body 1, headline 2, images 3, media content 4, extras 5 and call to action
 * 6. It reads one value from the reply and then recycles the reply. These codes and reply layouts
 * mirror the switch in ResponseInfoStub.
 */
package app.ads.client;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.OOO00O0oO0;
import com.google.android.gms.internal.ads.OOOOo0O0OO00O;

import java.util.ArrayList;
import java.util.List;

public final class ResponseInfoProxy extends OOOOo0O0OO00O implements AdInfoInterface
{
	public ResponseInfoProxy(IBinder mRemote)
	{
		super(mRemote, "com.google.android.gms.ads.internal.client.IResponseInfo", 0);
	}
	@Override
	public final Bundle getExtras()
	{
		Parcel reply = O0OoOO(O00oo0o0O(), 5);
		// Each result is read into a local before recycle, because the parcel must not be touched
		// afterwards.
		Bundle bundle = (Bundle)OOO00O0oO0.oo00OoOOoo0(reply, Bundle.CREATOR);
		reply.recycle();
		return bundle;
	}
	@Override
	public final List getImages()
	{
		Parcel reply = O0OoOO(O00oo0o0O(), 3);
		ArrayList list = reply.createTypedArrayList(MediaContent.CREATOR);
		reply.recycle();
		return list;
	}
	@Override
	public final String getHeadline()
	{
		Parcel reply = O0OoOO(O00oo0o0O(), 2);
		String string = reply.readString();
		reply.recycle();
		return string;
	}
	@Override
	public final MediaContent getMediaContent()
	{
		Parcel reply = O0OoOO(O00oo0o0O(), 4);
		MediaContent mediaContent = (MediaContent)OOO00O0oO0.oo00OoOOoo0(reply, MediaContent.CREATOR);
		reply.recycle();
		return mediaContent;
	}
	@Override
	public final String getBody()
	{
		Parcel reply = O0OoOO(O00oo0o0O(), 1);
		String string = reply.readString();
		reply.recycle();
		return string;
	}
	@Override
	public final String getCallToAction()
	{
		Parcel reply = O0OoOO(O00oo0o0O(), 6);
		String string = reply.readString();
		reply.recycle();
		return string;
	}
}
