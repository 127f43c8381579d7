package app.ads.client;

import android.os.Parcel;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public interface AdLoaderApi {
    default boolean Oo00O0Oo(int arg0, Parcel arg1, Parcel arg2) { return false; }
    default void onAdFailedToLoad(AdRequest arg0) {}
    default void onAdFailedToLoadWithCode(AdRequest arg0, int arg1) {}
    default boolean canLoadAd() { return false; }
    default String getMediationAdapterClassName() { return null; }
    default String getResponseId() { return null; }
    default void loadAd(AdRequest arg0) throws android.os.RemoteException {}
}
