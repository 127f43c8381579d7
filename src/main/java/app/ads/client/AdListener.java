/*
 * Callback contract for ad lifecycle events, which AdListenerProxy sends across a binder one event
 * at a time.
 */
package app.ads.client;

import android.os.IInterface;

public interface AdListener extends IInterface {

  void onAdClicked();

  void onAdClosed();

  /**
   * Takes a bare integer code, while onAdFailedToLoadError carries a full AdErrorParcel.
   */
  void onAdFailedToLoad(int error);

  void onAdFailedToLoadError(AdErrorParcel adError);

  void onAdImpression();

  void onAdLeftApplication();

  void onAdLoaded();

  void onAdOpened();

  void onAdSwipeGestureClicked();
}
