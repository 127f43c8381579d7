/*
 * Gathers ad request settings through setter calls, keeping some in a RequestParams object and the
 * listeners and callbacks in an asset builder. build() then makes an AdsConfig from the asset
 * builder and writes two lists into the request: string codes for the settings present, and the
 * keys of the identifier map. It fills in a default network info if none was set and passes
 * everything, with the internal listener, to a new AdRequestImpl. Every build call uses the same
 * request object.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.ArrayList;

public final class AdRequestBuilder extends Globals.ClientStub {
    public final AdsComponent adsComponent;
    public final NativeAssets.AssetBuilder assetBuilder;
    public final Context context;
    public final RequestParams request;
    public Globals.AdListener internalListener;

    public AdRequestBuilder(ClientAdsComponent adsComponent, Context context,
            String adUnitId) {
        this.request = new RequestParams();
        this.assetBuilder = new NativeAssets.AssetBuilder(8);
        this.adsComponent = adsComponent;
        this.request.adUnitId = adUnitId;
        this.context = context;
    }

    @Override
    public final Globals.AdRequest build() {
        AdsConfig settings = new AdsConfig(this.assetBuilder);
        // Codes of the listener kinds that have been set
        ArrayList<String> arrayList = new ArrayList<>();
        // Codes are added in a fixed order, 6, 1, 2, 3, 7; with only primary settings and extras
        // present, for example, the list is ["1", "7"].
        if (settings.trackingSettings != null) {
            arrayList.add(Integer.toString(6));
        }
        if (settings.primarySettings != null) {
            arrayList.add(Integer.toString(1));
        }
        if (settings.secondarySettings != null) {
            arrayList.add(Integer.toString(2));
        }
        if (!settings.primaryIdentifiers.isEmpty()) {
            arrayList.add(Integer.toString(3));
        }
        if (settings.extras != null) {
            arrayList.add(Integer.toString(7));
        }
        this.request.primaryIdentifiers = arrayList;
        CompactMaps.IndexedMap primaryIdentifiers = settings.primaryIdentifiers;
        // Sized to the map's count up front; keys are read by index from 0 to count - 1, so they
        // follow the map's index order, and each key must be a String or the cast fails.
        ArrayList<String> secondaryIdentifiers = new ArrayList<>(primaryIdentifiers.count);
        for (int i = 0; i < primaryIdentifiers.count; i++) {
            secondaryIdentifiers.add((String) primaryIdentifiers.keyAt(i));
        }
        this.request.secondaryIdentifiers = secondaryIdentifiers;
        // A default is filled in only when setSourceInfo was never called or was given a null
        // network info.
        if (this.request.networkInfo == null) {
            this.request.networkInfo = Globals.NetworkInfo.createDefault();
        }
        return new AdRequestImpl(this.context, this.adsComponent, this.request,
                settings, this.internalListener);
    }

    @Override
    public final void setAdEventListener(AdSettingsParcel adSettingsParcel) {
        this.request.adSettings = adSettingsParcel;
    }

    @Override
    public final void setAdListener(AdEventCallback adEventCallback) {
        this.assetBuilder.adListener = adEventCallback;
    }

    @Override
    public final void setAdOptions(ParcelableAdInfo adInfo) {
        this.request.adOptions = adInfo;
        // Setting ad options also overwrites dataSource with fixed flags, replacing any earlier
        // value.
        this.request.dataSource = new Globals.RequestFlags(false, true, false);
    }

    @Override
    public final void setPublisherInfo(AdParcels.AppEventParcel appEventParcel) {
        this.request.appEventParcel = appEventParcel;
        // A null parcel clears the stored parcel but leaves enabled and appEventListener as they
        // were; setPublisherIdInfo also writes enabled, so the later non-null call of the two
        // decides it.
        if (appEventParcel != null) {
            this.request.enabled = appEventParcel.enabled;
            this.request.appEventListener = appEventParcel.listener;
        }
    }

    @Override
    public final void setSourceInfo(SourceInfo eventHint, Globals.NetworkInfo networkInfo) {
        this.assetBuilder.eventHint = eventHint;
        this.request.networkInfo = networkInfo;
    }

    @Override
    public final void setContentAdListener(ContentAdListener contentAdListener) {
        this.assetBuilder.contentAdListener = contentAdListener;
    }

    @Override
    public final void setAdViewListener(AdViewListener adViewListener) {
        this.assetBuilder.adViewListener = adViewListener;
    }

    @Override
    public final void setPublisherIdInfo(AdParcels.AdBinderParcel adBinderParcel) {
        this.request.adBinder = adBinderParcel;
        if (adBinderParcel != null) {
            this.request.enabled = adBinderParcel.enabled;
        }
    }

    @Override
    public final void addNamedAssetListener(String assetName,
            RewardCallback rewardCallback,
            RewardedAdCallback rewardedAdCallback) {
        ((CompactMaps.IndexedMap) this.assetBuilder.rewardCallbacks).put(assetName, rewardCallback);
        // The reward callback is stored even when null, while a null rewarded callback leaves that
        // map unchanged for the name.
        if (rewardedAdCallback != null) {
            ((CompactMaps.IndexedMap) this.assetBuilder.rewardedAdCallbacks).put(assetName, rewardedAdCallback);
        }
    }

    @Override
    public final void setInternalListener(Globals.AdListener adListener) {
        this.internalListener = adListener;
    }

    @Override
    public final void setVideoCallback(VideoCallback videoCallback) {
        this.assetBuilder.videoCallback = videoCallback;
    }

    @Override
    public final void setAdManagerOptions(Globals.AdEventListener adEventListener) {
        this.request.adEventListener = adEventListener;
    }
}
