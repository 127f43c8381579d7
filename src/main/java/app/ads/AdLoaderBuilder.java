/*
 * Builds an AdLoader for a context and ad unit id. The constructor gets a callback delegate from
 * AdCreatorBuilder, using the ClientSession singleton's session components. Later, build asks that
 * delegate for its ad creator. If that call throws RemoteException, the error is logged and the
 * loader is built around a failure listener, so build returns a loader instead of throwing.
 */
package app.ads;

import app.ads.client.AdCallbackInterface;
import app.ads.client.AdCreatorBuilder;
import app.ads.client.AdLoaderCallback;
import app.ads.client.AdLoaderFailureListener;
import app.ads.client.ClientSession;
import app.crash.session.SessionComponents;

import Logger2.Log;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.O0000o;

public final class AdLoaderBuilder {
    public final AdCallbackInterface delegate;
    public final Context context;

    /**
     * A null context fails fast with NullPointerException, before any session state is read.
     */
    public AdLoaderBuilder(Context context, String adUnitId) {
        if (context == null) {
            throw new NullPointerException("context cannot be null");
        }
        this.context = context;
        app.ads.client.ClientSession clientSession = ClientSession.INSTANCE;
        SessionComponents adComponents = clientSession.adComponents;
        O0000o remoteData = new O0000o();
        // The created object is cast, so anything not implementing AdCallbackInterface ends in
        // ClassCastException here.
        AdCallbackInterface adCallbackCreator = (AdCallbackInterface) new AdCreatorBuilder(adComponents, 
                context, adUnitId, remoteData).create(context, false);
        this.delegate = adCallbackCreator;
    }

    public final AdLoader build() {
        try {
            return new AdLoader(this.context, this.delegate.getAdCreator());
        } catch (RemoteException e) {
            Log.error("Failed to build AdLoader.", e);
            // Fallback: the loader gets an AdLoaderFailureListener wrapping a new
            // AdLoaderCallback, so callers still get a usable AdLoader.
            AdLoaderCallback adLoaderCallback = new AdLoaderCallback();
            return new AdLoader(this.context, 
                    new AdLoaderFailureListener(adLoaderCallback));
        }
    }
}
