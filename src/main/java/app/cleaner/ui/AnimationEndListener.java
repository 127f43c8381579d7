/*
 * Reacts to animator start and end events, with the behavior chosen by the type code given at
 * construction and the target cast to the activity that code expects. Type 1 expects a
 * CompleteActivity and, on end, plays the aim_great.json Lottie clip once. Type 2 expects a
 * CompleteCleanActivity: start also launches a CleanupThread, and end events step through the
 * activity's paused and pending flags. Other type values do nothing.
 */
package app.cleaner.ui;

import Logger2.AdPresenter;

import app.ads2.InsertAdManager;
import app.cleanup.CleanupThread;
import api.ApiKey;

import android.animation.Animator;

import com.beltavia.phone.CompleteActivity;
import com.beltavia.phone.CompleteCleanActivity;
import com.beltavia.phone.RActivity;
import com.google.android.gms.internal.ads.O00oo0oO00o0o;

public final class AnimationEndListener implements Animator.AnimatorListener {
    /**
     * Its runtime class must match type, or the casts in onAnimationEnd throw ClassCastException.
     */
    public final Object target;
    public final int type;

    public AnimationEndListener(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        switch (type) {
            case 2:
                // Only type 2 does work at start; the thread is handed this listener itself.
                CleanupThread cleaner = new CleanupThread(0, this);
                cleaner.start();
                break;
        }
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // 类型 1：完成页；类型 2：清理完成页
        switch (type) {
            case 1:
            {
                CompleteActivity host = (CompleteActivity) target;
                host.animationView.setAnimation("aim_great.json");
                host.animationView.loop(false);
                host.animationView.playAnimation();
                break;
            }
            case 2:
                CompleteCleanActivity activity = (CompleteCleanActivity) target;
                // Trace: the first end sees paused false, sets it and plays the new clip; the
                // second end sees paused true and leaves the screen; pending makes any later end a
                // no-op.
                if (activity.paused) {
                    if (!activity.pending) {
                        activity.pending = true;
                        ApiKey ad = InsertAdManager.INSTANCE.getValidAd();
                        // With an ad available it is shown with an object built from 1 and this
                        // listener; otherwise RActivity is launched with 3 and this activity
                        // finishes at once.
                        if (ad != null) {
                            AdPresenter.showAd(activity, new O00oo0oO00o0o(1, this), ad);
                        } else {
                            RActivity.launch(activity, 3);
                            activity.finish();
                        }
                    }
                } else {
                    activity.paused = true;
                    activity.animationView.setAnimation("aim_great.json");
                    activity.animationView.loop(false);
                    activity.animationView.playAnimation();
                }
                break;
        }
    }

    @Override
    public void onAnimationCancel(Animator animation) {
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
    }


}
