/*
 * Loads an ad through an AdLoaderApi by building the request from the context and the holder's
 * settings with RequestBuilder. When both flags are true, the work goes to the shared background
 * pool. Otherwise it runs on the caller's thread.
 */
package app.ads;

import app.ads.client.AdLoaderApi;
import app.ads.client.AdRequestSettings;
import app.ads.client.OverlayConfig;
import request.RequestBuilder;
import threads.ThreadPools;

import Logger2.Log;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.OOOooo0O000O;
import com.google.android.gms.internal.ads.ooOO0Ooo0O0O;

public final class AdLoader {
    public final Context context;
    public final AdLoaderApi loader;

    public AdLoader(Context context, AdLoaderApi loader) {
        this.context = context;
        this.loader = loader;
    }

    /**
     * Loads the ad for the holder's request, handing it to the background pool when the flags allow it.
     *
     * @param builder holds the request to load
     */
    public final void load(AdRequestHolder builder) {
        AdRequestSettings request = builder.request;
        Context context = this.context;
        ooOO0Ooo0O0O.oo00OoOOoo0(context);
        if ((Boolean) OOOooo0O000O.o0000Oo.OOoO()) {
            if ((Boolean) OverlayConfig.instance.flags.get(ooOO0Ooo0O0O.Oo0o0oo)) {
                // Returning here keeps the same request from also being loaded inline below.
                ThreadPools.backgroundPool.execute(new androidx.appcompat.widget.OOoO_2(this, request, 18));
                return;
            }
        }
        try {
            loader.loadAd(RequestBuilder.build(context, request));
        } catch (RemoteException e) {
            Log.error("Failed to load ad.", e);
        }
    }
}
