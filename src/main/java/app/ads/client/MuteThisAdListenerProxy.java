/*
 * Wraps a remote binder under the IMuteThisAdListener descriptor as a marker-interface proxy, and
 * declares no calls of its own.
 */
package app.ads.client;

import android.os.IBinder;

import com.google.android.gms.internal.ads.OOOOo0O0OO00O;

public final class MuteThisAdListenerProxy extends OOOOo0O0OO00O implements BinderMarkerInterface
{
	public MuteThisAdListenerProxy(IBinder mRemote)
	{
		super(mRemote, "com.google.android.gms.ads.internal.client.IMuteThisAdListener", 0);
	}
}
