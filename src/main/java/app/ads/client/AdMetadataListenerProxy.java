/*
 * Client-side binder proxy for the IAdMetadataListener interface; the constructor hands the remote
 * binder and its descriptor to the base class.
 */
package app.ads.client;

import android.os.IBinder;

import com.google.android.gms.internal.ads.OOOOo0O0OO00O;

public final class AdMetadataListenerProxy extends OOOOo0O0OO00O implements AdServiceInterface {

    public AdMetadataListenerProxy(IBinder impl) {
        super(impl, "com.google.android.gms.ads.internal.client.IAdMetadataListener", 0);
    }
}
