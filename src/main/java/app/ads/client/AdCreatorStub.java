/*
 * Implements the callback contract almost entirely as a no-op: every setter discards its argument
 * except setAdManagerListener, which keeps the AdListener in the public adManager field.
 * getAdCreator builds a fresh AdLoaderFailureListener around this stub on each call rather than
 * caching one. Whatever listener was stored beforehand stays reachable through the stub that
 * object holds, and adManager is the only state the stub carries.
 */
package app.ads.client;

import app.ads4.AdBinderParcel;
import app.ads4.AppEventParcel;

import com.google.android.gms.internal.ads.O00OoOoOOOoO;
import com.google.android.gms.internal.ads.O0O0O0o0oo00;
import com.google.android.gms.internal.ads.O0Ooo0OooOoo0;
import com.google.android.gms.internal.ads.O0oo0oOo00;
import com.google.android.gms.internal.ads.OOO0oo00oOO;
import com.google.android.gms.internal.ads.OOoOo00;
import com.google.android.gms.internal.ads.OOoOoO0o000;
import com.google.android.gms.internal.ads.o00OOo0oOO0o;
import com.google.android.gms.internal.ads.oooOo0ooOO0;

public final class AdCreatorStub extends AdCreatorStubBase {

    /**
     * Null until setAdManagerListener runs; a second call replaces the earlier listener rather
     * than adding to it.
     */
    public AdListener adManager;

    @Override
    public final AdLoaderApi getAdCreator() {
        // A new instance per call, each holding a reference to this same stub.
        return new AdLoaderFailureListener(this);
    }

    @Override
    public final void setNativeAdOptions(o00OOo0oOO0o adSettingsParcel) {
    }

    @Override
    public final void setOnPublisherAdListener(oooOo0ooOO0 onPublisherAdListener) {
    }

    @Override
    public final void setOnAdMetadataListener(O00OoOoOOOoO parcelableAdInfo) {
    }

    @Override
    public final void setAdLoadedListener(AppEventParcel appEventParcel) {
    }

    @Override
    public final void loadAdWithSize(OOoOo00 adRequestParcel, AdSize adSize) {
    }

    @Override
    public final void setOnCustomRenderedAdListener(O0oo0oOo00 onCustomRenderedAdListener) {
    }

    @Override
    public final void setRewardedAdListener(O0Ooo0OooOoo0 rewardedCallbackBinder) {
    }

    @Override
    public final void setAdErrorListener(AdBinderParcel adBinderParcel) {
    }

    @Override
    public final void setAppEventListener(String str, OOO0oo00oOO rewardCallback, O0O0O0o0oo00 rewardedAdCallback) {
    }

    @Override
    public final void setAdManagerListener(AdListener adListener) {
        this.adManager = adListener;
    }

    @Override
    public final void setAdInspectorListener(OOoOoO0o000 adInspectorListener) {
    }

    @Override
    public final void setVideoListener(VideoListener videoListener) {
    }
}
