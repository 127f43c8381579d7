package app.ads.client;

import android.os.Parcel;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public interface FullScreenContentCallbackInterface {
    default void onAdDismissedFullScreenContent() {}
    default void onAdImpression() {}
    default void onAdFailedToShowFullScreenContent(AdErrorParcel arg0) {}
    default void onAdShowedFullScreenContent() {}
    default void onAdClicked() {}
    default boolean Oo00O0Oo(int arg0, Parcel arg1, Parcel arg2) { return false; }
}
