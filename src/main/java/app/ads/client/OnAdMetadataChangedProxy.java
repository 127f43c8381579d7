/*
 * Binder proxy bound to the ad metadata change listener descriptor. It declares no calls of its
 * own, only the binder and descriptor set in the constructor.
 */
package app.ads.client;

import android.os.IBinder;

import com.google.android.gms.internal.ads.OOOOo0O0OO00O;

public final class OnAdMetadataChangedProxy
    extends OOOOo0O0OO00O
    implements BinderMarkerInterface2
{

    public OnAdMetadataChangedProxy(IBinder ibinder)
    {
        super(ibinder, "com.google.android.gms.ads.internal.client.IOnAdMetadataChangedListener", 0);
    }
}
