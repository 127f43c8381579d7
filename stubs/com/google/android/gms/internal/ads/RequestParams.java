package com.google.android.gms.internal.ads;

import java.util.ArrayList;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class RequestParams {
    public AdParcels.AdBinderParcel adBinder;
    public Object adEventListener;
    public ParcelableAdInfo adOptions;
    public AdSettingsParcel adSettings;
    public String adUnitId;
    public Object appEventListener;
    public AdParcels.AppEventParcel appEventParcel;
    public Object dataSource;
    public Object enabled;
    public Object networkInfo;
    public ArrayList primaryIdentifiers;
    public ArrayList secondaryIdentifiers;

    public static class RequestInfo {
        public Object data;
    }
}
