/*
 * Binder callback interface listing the overlay and ad events an implementer receives, from
 * lifecycle signals to errors, progress, configuration, mappers and key-value pairs.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

import client.ErrorDetails;

public interface OverlayCallbackInterface extends IInterface {
  public void onOpened();

  public void onReady();

  public void onClosed();

  public void onShown();

  public void onDismissed();

  public void onCompleted();

  public void onFinished();

  public void onInteraction();

  public void onPaused();

  public void onLoaded();

  public void onError(int errorCode, String info);

  public void onEvent(ParcelableEvent2 parcelableEvent, String eventId);

  public void onProgress(int progress);

  public void onCode(int id);

  public void onMessage(String message);

  public void onConfig(ConfigParcel config);

  public void onAdLoaded();

  /**
   * onAdFailed and onAdError both take ErrorDetails, while onError takes a raw code and text.
   */
  public void onAdFailed(ErrorDetails adError);

  public void onAdError(ErrorDetails adError);

  public void onMapper(VersionedMapper versionedMapper);

  public void onPair(String key, String value);
}
