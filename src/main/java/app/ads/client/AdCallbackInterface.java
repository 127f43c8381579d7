/*
 * Declares the Binder-style contract an ad loader is configured through: a getter for its
 * AdLoaderApi, one call that pairs a request with an AdSize, and setters that each take one
 * listener, option set or parcel. The exception is setAppEventListener, which takes a String and
 * two callbacks. AdCreatorStub overrides every one of these methods.
 */
package app.ads.client;

import android.os.IInterface;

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

public interface AdCallbackInterface extends IInterface {
    /**
     * Only member declared to throw RemoteException, so callers must handle it here even though
     * AdCreatorStub's override drops the throws clause.
     */
    AdLoaderApi getAdCreator() throws android.os.RemoteException;

    void setNativeAdOptions(o00OOo0oOO0o adSettingsParcel);

    void setOnPublisherAdListener(oooOo0ooOO0 onPublisherAdListener);

    void setOnAdMetadataListener(O00OoOoOOOoO parcelableAdInfo);

    void setAdLoadedListener(AppEventParcel appEventParcel);

    void loadAdWithSize(OOoOo00 adRequestParcel, AdSize adSize);

    void setOnCustomRenderedAdListener(O0oo0oOo00 onCustomRenderedAdListener);

    void setRewardedAdListener(O0Ooo0OooOoo0 rewardedCallbackBinder);

    void setAdErrorListener(AdBinderParcel adBinderParcel);

    void setAppEventListener(String str, OOO0oo00oOO rewardCallback, O0O0O0o0oo00 rewardedAdCallback);

    void setAdManagerListener(AdListener adListener);

    void setAdInspectorListener(OOoOoO0o000 adInspectorListener);

    void setVideoListener(VideoListener videoListener);
}
