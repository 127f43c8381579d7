/*
 * Forwards each AdListener event over the binder with its own numeric code. Only the two failure
 * callbacks write arguments; the other callbacks pass on the parcel from O00oo0o0O with nothing
 * added.
 */
package app.ads.client;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.OOO00O0oO0;
import com.google.android.gms.internal.ads.OOOOo0O0OO00O;

public final class AdListenerProxy extends OOOOo0O0OO00O implements AdListener {
  public AdListenerProxy(final IBinder ibinder) {
    // The descriptor string passed here must match the one the receiving side checks.
    super(ibinder, "com.google.android.gms.ads.internal.client.IAdListener", 0);
  }

  @Override
  public final void onAdClicked() {
    // Codes are 1 clicked, 2 failed with an int, 3 closed, 4 left application, 5 loaded, 6 opened,
    // 7 swipe click, 8 failed with a parcel and 9 impression, and the receiver must use the same
    // numbers.
    O0o0O00o0oo0(O00oo0o0O(), 1);
  }

  @Override
  public final void onAdClosed() {
    O0o0O00o0oo0(O00oo0o0O(), 3);
  }

  @Override
  public final void onAdFailedToLoad(final int errorCode) {
    final Parcel parcel = O00oo0o0O();
    parcel.writeInt(errorCode);
    O0o0O00o0oo0(parcel, 2);
  }

  @Override
  public final void onAdLeftApplication() {
    O0o0O00o0oo0(O00oo0o0O(), 4);
  }

  @Override
  public final void onAdLoaded() {
    O0o0O00o0oo0(O00oo0o0O(), 5);
  }

  @Override
  public final void onAdOpened() {
    O0o0O00o0oo0(O00oo0o0O(), 6);
  }

  @Override
  public final void onAdSwipeGestureClicked() {
    O0o0O00o0oo0(O00oo0o0O(), 7);
  }

  @Override
  public final void onAdFailedToLoadError(final AdErrorParcel adErrorParcel) {
    final Parcel parcel = O00oo0o0O();
    OOO00O0oO0.o0000Oo(parcel, adErrorParcel);
    O0o0O00o0oo0(parcel, 8);
  }

  @Override
  public final void onAdImpression() {
    O0o0O00o0oo0(O00oo0o0O(), 9);
  }
}
