/*
 * Factory contract for creating ad managers, loaders, settings and overlays on the far side of a
 * binder. Each method takes the caller's context wrapped in a CallbackHandle, and most also take
 * an int clientSdk, which BannerAdCreator and OfflineUtilsCreator fill with 242402000.
 */
package app.ads.client;

import android.os.IInterface;

import app.dynamic.CallbackHandle;
import com.google.android.gms.internal.ads.Oo0o000Oo;
import com.google.android.gms.internal.ads.Oooo00o0oO0oo;
import com.google.android.gms.internal.ads.oOooOooOOOoO0;
import com.google.android.gms.internal.ads.ooO0Oo000O0o;
import com.google.android.gms.internal.ads.oooO0oOo000oO;
import com.google.android.gms.internal.ads.oooooooO0o;

public interface AdManagerCreator extends IInterface {

  oooooooO0o createMobileAdsSettings(CallbackHandle contextWrapper);

  /**
   * Unlike the banner, interstitial and in-app purchase variants, this one takes no request
   * parcel.
   */
  AdManagerInterface createAdManagerWithoutContext(CallbackHandle contextWrapper,
      AdSizeInfo adSizeParcel, String adUnitId, int clientSdk);

  AdManagerInterface createBannerAdManager(CallbackHandle contextWrapper,
      AdSizeInfo adSizeParcel, String adUnitId, oooO0oOo000oO adRequestInfoParcel, int clientSdk);

  AdManagerInterface createInterstitialAdManager(CallbackHandle contextWrapper,
      AdSizeInfo adSizeParcel, String adUnitId, oooO0oOo000oO adRequestInfoParcel, int clientSdk);

  /**
   * Only the context and client number are passed, with no size, ad unit id or request.
   */
  AdLoader createSearchAdManager(CallbackHandle contextWrapper, int clientSdk);

  AdManagerInterface createInAppPurchaseManager(CallbackHandle contextWrapper,
      AdSizeInfo adSizeParcel, String adUnitId, oooO0oOo000oO adRequestInfoParcel, int clientSdk);

  AdCallbackInterface createAdLoaderBuilder(CallbackHandle contextWrapper, String adUnitId,
      oooO0oOo000oO adRequestInfoParcel, int clientSdk);

  /**
   * Takes a second handle for a frame and no client number.
   */
  ooO0Oo000O0o createNativeAdLoaderBuilder(CallbackHandle contextWrapper,
      CallbackHandle frameWrapper);

  oOooOooOOOoO0 createRewardedAdManager(CallbackHandle contextWrapper, String adUnitId,
      oooO0oOo000oO adRequestInfoParcel, int clientSdk);

  OutOfContextTester createAdUnitCreator(CallbackHandle contextWrapper,
      oooO0oOo000oO adRequestInfoParcel, int clientSdk);

  Oo0o000Oo createAdOverlay(CallbackHandle contextWrapper, oooO0oOo000oO adRequestInfoParcel,
      int clientSdk);

  /**
   * OfflineUtilsCreator.createRemote calls this with its request and client number 242402000.
   */
  Oooo00o0oO0oo createNativeAdOverlay(CallbackHandle contextWrapper,
      oooO0oOo000oO adRequestInfoParcel, int clientSdk);
}
