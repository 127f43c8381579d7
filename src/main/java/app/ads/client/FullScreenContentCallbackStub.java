/*
 * Links the IFullScreenContentCallback binder interface to a local FullScreenContentCallback.
 * Oo00O0Oo maps transaction codes 1 to 5 onto the five event methods. Each event method passes the
 * event on only when a callback was supplied; with a null callback every event is dropped. The
 * failure event is the only one with an argument, and its AdErrorParcel is converted with
 * toAdError before delivery.
 */
package app.ads.client;

import android.os.Parcel;

import app.ads.fullscreen.FullScreenContentCallback;
import com.google.android.gms.internal.ads.OOO00O0oO0;
import com.google.android.gms.internal.ads.Ooo00OOoO;

public final class FullScreenContentCallbackStub extends Ooo00OOoO implements FullScreenContentCallbackInterface {
    public final FullScreenContentCallback callback;

    public FullScreenContentCallbackStub(FullScreenContentCallback callback) {
        super("com.google.android.gms.ads.internal.client.IFullScreenContentCallback");
        this.callback = callback;
    }

    @Override // FullScreenContentCallbackInterface
    public final void onAdDismissedFullScreenContent() {
        // A null callback is allowed and turns every event into a no-op.
        if (callback != null) {
            callback.onAdDismissedFullScreenContent();
        }
    }

    @Override // FullScreenContentCallbackInterface
    public final void onAdShowedFullScreenContent() {
        if (callback != null) {
            callback.onAdShowedFullScreenContent();
        }
    }

    @Override // FullScreenContentCallbackInterface
    public final void onAdFailedToShowFullScreenContent(AdErrorParcel parcel) {
        if (callback != null) {
            // The listener receives the result of toAdError, not the raw parcel.
            callback.onAdFailedToShowFullScreenContent(parcel.toAdError());
        }
    }

    @Override // FullScreenContentCallbackInterface
    public final void onAdClicked() {
        if (callback != null) {
            callback.onAdClicked();
        }
    }

    @Override // FullScreenContentCallbackInterface
    public final void onAdImpression() {
        if (callback != null) {
            callback.onAdImpression();
        }
    }

    @Override
    public final boolean Oo00O0Oo(int code, Parcel data, Parcel reply) {
        // The codes are 1 failed to show, 2 showed, 3 impression, 4 clicked and 5 dismissed. Only
        // code 1 reads an argument.
        switch (code) {
            case 1:
                AdErrorParcel parcel = (AdErrorParcel) OOO00O0oO0.oo00OoOOoo0(data, AdErrorParcel.CREATOR);
                // OOO00O0oO0.o00OOO00 is called on the data parcel once the argument has been read
                // and before the event is dispatched.
                OOO00O0oO0.o00OOO00(data);
                onAdFailedToShowFullScreenContent(parcel);
                break;
            case 2:
                onAdShowedFullScreenContent();
                break;
            case 3:
                onAdImpression();
                break;
            case 4:
                onAdClicked();
                break;
            case 5:
                onAdDismissedFullScreenContent();
                break;
            default:
                return false;
        }
        // None of these events returns a value, so each handled code replies with only the
        // no-exception header.
        reply.writeNoException();
        return true;
    }
}
