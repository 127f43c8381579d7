/*
 * Builds a RemoteAd at construction from the component's self, the context and the string, then
 * forwards each load request to it with a listener that wraps this loader. On stop it gives the
 * remote ad a start callback and a wrapper around null. A RemoteException from any remote call is
 * logged and swallowed, so callers never see it.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.RemoteException;

public final class RemoteAdLoader implements LoadCallbacks {
    public final long address;
    public final StreamSource listener;
    public final RemoteAd remoteAd;

    public RemoteAdLoader(long address, Context base, StreamSource listener, AdsComponent component, String offset) {
        this.address = address;
        this.listener = listener;
        // component.self is read before the context check, so a null component fails before a null
        // context does.
        AdsComponent parent = component.self;
        // fail fast on a null context
        base.getClass();
        this.remoteAd = (RemoteAd) ((Builder) new RemoteBuilderFactory(parent, base, offset).builder).build();
    }

    @Override
    public final void onStart() {

    }

    @Override
    public final void load(app.ads.client.AdRequestParcel2 request) {
        try {
            this.remoteAd.loadAd(request, new AdListenerWrapper(this));
        } catch (RemoteException e) {
            AdLog.logger.error("#007 Could not call remote method.", e);
        }
    }

    @Override
    public final void onStop() {
        RemoteAd remoteAd = this.remoteAd;
        try {
            // If this call throws, setWrapper below is skipped and only the error is logged.
            remoteAd.setStartCallback(new StartCallback(this));
            remoteAd.setWrapper(new wrappers.Wrapper(null));
        } catch (RemoteException e) {
            AdLog.logger.error("#007 Could not call remote method.", e);
        }
    }
}
