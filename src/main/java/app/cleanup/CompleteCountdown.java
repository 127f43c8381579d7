/*
 * Counts down three seconds on a completion screen and shows the whole seconds left in a label.
 * When the count ends, it either shows an ad or opens the result screen. A flag kept on the
 * activity makes that hand-off happen at most once.
 */
package app.cleanup;

import Logger2.AdPresenter;

import app.ads2.InsertAdManager;

import android.os.CountDownTimer;
import android.widget.TextView;

import com.beltavia.phone.CompleteActivity;
import com.google.android.gms.internal.ads.O00oo0oO00o0o;
import api.ApiKey;

public final class CompleteCountdown extends CountDownTimer {

    public final CompleteActivity activity;
    public final TextView timerText;

    public CompleteCountdown(CompleteActivity activity, TextView timerText) {
        // 3000 ms in total, ticking every 1000 ms.
        super(3000L, 1000L);
        this.activity = activity;
        this.timerText = timerText;
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        // Integer division drops the remainder: 2999 ms left shows "2 S".
        timerText.setText(millisUntilFinished / 1000L + " S");
    }

    @Override
    public final void onFinish() {
        // Setting the flag before anything else stops a second finish from redirecting again.
        if (activity.redirected) return;
        activity.redirected = true;

        ApiKey adKey = InsertAdManager.INSTANCE.getValidAd();
        // With no valid ad key, the result screen opens straight away.
        if (adKey != null) {
            AdPresenter.showAd(activity, new O00oo0oO00o0o(0, this), adKey);
        } else {
            CompleteActivity.openResultScreen(activity);
        }
    }
}
