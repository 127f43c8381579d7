package app.ads.client;

import android.os.Parcel;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public interface AdLoaderApi {
    boolean Oo00O0Oo(int arg0, Parcel arg1, Parcel arg2);
    void onAdFailedToLoad(AdRequest arg0);
    void onAdFailedToLoadWithCode(AdRequest arg0, int arg1);
    boolean canLoadAd();
    String getMediationAdapterClassName();
    String getResponseId();
    void loadAd(AdRequest arg0);
}
