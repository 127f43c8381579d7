/*
 * Runs the timed progress of several process screens through one CountDownTimer, and the type
 * number decides which screen class the target is cast to in both callbacks. Each tick converts
 * elapsed time to a percentage, shown in the screen's text or, for type 3, as a progress bar
 * value. On finish, most types move on through an ad, a result screen or the complete screen, each
 * guarded by that screen's own done flag. Type 3 instead stops its animation and copies the cache
 * manager's path lists into the screen. The target must be an instance of the class its type
 * expects, or the cast throws ClassCastException.
 */
package app.cleanup;

import Logger2.AdPresenter;

import app.ads2.AdFrequencyLimiter;
import app.ads2.InsertAdManager;

import api.ApiKey;
import app.junk.CacheManager;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.beltavia.phone.CompleteActivity;
import com.beltavia.phone.LoadDiskProcess;
import com.beltavia.phone.battery.ByProcess;
import com.beltavia.phone.device.DvProcess;
import com.beltavia.phone.disk.DkProcess;
import com.beltavia.phone.first.FirstProcess;
import com.beltavia.phone.net.NetProcess;
import com.beltavia.phone.statics.RuntProcess;
import com.google.android.gms.internal.ads.O00oo0oO00o0o;

import java.util.ArrayList;

import animation.AnimationController;

// The type selects which process screen this timer drives.
public final class CountdownTimer extends CountDownTimer {
    /**
     * Chooses the target class: 0 LoadDiskProcess, 1 ByProcess, 2 DvProcess, 3 DkProcess, 4
     * FirstProcess, 5 NetProcess, and any other value RuntProcess.
     */
    public final int type;
    public final BaseActivity target;

    /**
     * The tick math expects millisInFuture to be 3000, or 4000 for type 3. A longer total makes
     * the first ticks show negative values, and a shorter one never lets the ticks reach 100.
     */
    public CountdownTimer(BaseActivity activity, long millisInFuture, long countDownInterval, int type) {
        super(millisInFuture, countDownInterval);
        this.type = type;
        this.target = activity;
    }

    @Override
    public final void onFinish() {
        int finalType = this.type;
        InsertAdManager adMgr = InsertAdManager.INSTANCE;
        BaseActivity self = this.target;

        switch (finalType) {
            case 0:
                LoadDiskProcess loadDk = (LoadDiskProcess) self;
                // If the screen already has its result, a late finish does nothing. Otherwise a
                // valid ad is shown with a callback built from code 2 and this timer, and with no
                // ad the target activity starts at once.
                if (!loadDk.resultSet) {
                    ApiKey adPerAdStatesDb = adMgr.getValidAd();
                    if (adPerAdStatesDb != null) {
                        AdPresenter.showAd(loadDk, new O00oo0oO00o0o(2, this),
                                adPerAdStatesDb);
                    } else {
                        LoadDiskProcess.startTargetActivity(loadDk);
                    }
                }
                return;
            case 1:
                ByProcess by = (ByProcess) self;
                // Each branch that moves on checks the screen's flag first, so the complete screen
                // is not launched for a screen that has already finished. The number passed
                // differs per screen: 2 here, then 1, 4 and 5 below.
                if (!by.finished) {
                    CompleteActivity.launchCompleteScreen(by, 2);
                    by.closeScreen();
                }
                return;
            case 2:
                DvProcess dv = (DvProcess) self;
                if (!dv.finishRequested) {
                    CompleteActivity.launchCompleteScreen(dv, 1);
                    dv.closeScreen();
                }
                return;
            case 3:
                DkProcess dk = (DkProcess) self;
                // Type 3 stays on its screen. Each view is null-checked, the bar is forced to 100
                // because the last tick can land below it, and the clean button appears.
                ProgressBar pb = dk.progressBar;
                if (pb != null) {
                    pb.setProgress(100);
                }
                View b1 = dk.cleanButton;
                if (b1 != null) {
                    b1.setVisibility(View.VISIBLE);
                }
                LottieAnimationView anim = dk.animationView;
                if (anim != null) {
                    // The three play flags and the drawable's pending tasks are cleared before the
                    // animator is cancelled, so no queued or deferred playback restarts the
                    // animation afterwards.
                    anim.wasAnimatingWhenDetached = false;
                    anim.wasAnimatingWhenNotShown = false;
                    anim.playAnimationWhenShown = false;
                    AnimationController controller = anim.lottieDrawable;
                    controller.pendingTasks.clear();
                    controller.animator.cancel();
                    anim.enableOrDisableHardwareLayer();
                }

                // Each of the four path lists is copied into the screen. apkPaths and cachePaths
                // are read as fields, so they are snapshotted inside a block locked on the cache
                // manager before copyList runs.
                CacheManager cacheMgr = CacheManager.INSTANCE;
                dk.junkFiles = DkProcess.copyList(cacheMgr.getJunkPaths());
                ArrayList apkList;
                synchronized (cacheMgr) {
                    apkList = new ArrayList<>(cacheMgr.apkPaths);
                }
                dk.apkFiles = DkProcess.copyList(apkList);
                dk.uninstallFiles = DkProcess.copyList(cacheMgr.getUninstallPaths());
                ArrayList cacheList;
                synchronized (cacheMgr) {
                    cacheList = new ArrayList<>(cacheMgr.cachePaths);
                }
                dk.cacheFiles = DkProcess.copyList(cacheList);
                return;
            case 4:
                FirstProcess first = (FirstProcess) self;
                // scanDone is set before any ad or result opens, so a second finish on this screen
                // cannot open the result twice.
                if (!first.completed && !first.scanDone) {
                    first.scanDone = true;
                    // The ad shows only when the stored aim_f_i_a value is 1 (an absent value
                    // reads as 0) and a valid ad exists. Every other case opens the result
                    // directly.
                    int show = AdFrequencyLimiter.INSTANCE.prefs.getInt("aim_f_i_a", 0);
                    if (show == 1) {
                        ApiKey adPer = adMgr.getValidAd();
                        if (adPer != null) {
                            AdPresenter.showAd(first, new O00oo0oO00o0o(3, this), adPer);
                        } else {
                            FirstProcess.openResult(first);
                        }
                    } else {
                        FirstProcess.openResult(first);
                    }
                }
                return;
            case 5:
                NetProcess net = (NetProcess) self;
                if (!net.finished) {
                    CompleteActivity.launchCompleteScreen(net, 4);
                    // This branch calls finish directly instead of closeScreen, so the screen's
                    // onCountdownFinished is not run from here.
                    net.finish();
                }
                return;
            // Any type outside 0 to 5 lands here and is cast to RuntProcess.
            default:
                RuntProcess runt = (RuntProcess) self;
                if (!runt.finished) {
                    CompleteActivity.launchCompleteScreen(runt, 5);
                    runt.closeScreen();
                }
        }
    }

    public final void onTick(long millisUntilFinished) {
        switch (this.type) {
            case 0:
                LoadDiskProcess loadDk = (LoadDiskProcess) this.target;
                // The shown percentage is elapsed time divided by 30 ms, using integer division.
                // For example, 1500 ms remaining gives (3000 - 1500) / 30 = 50, shown as "50%".
                // Types 1, 2, 4, 5 and the default use the same formula.
                long temp1 = 3000L - millisUntilFinished;
                temp1 /= 30L;
                String text1 = String.valueOf(temp1);
                StringBuilder builder1 = new StringBuilder();
                builder1.append(text1);
                builder1.append("%");
                text1 = builder1.toString();
                TextView pt1 = loadDk.processText;
                pt1.setText(text1);
                break;
            case 1:
                ByProcess by = (ByProcess) this.target;
                long temp2 = 3000L - millisUntilFinished;
                temp2 /= 30L;
                String text2 = String.valueOf(temp2);
                StringBuilder builder2 = new StringBuilder();
                builder2.append(text2);
                builder2.append("%");
                text2 = builder2.toString();
                TextView pt2 = by.processText;
                pt2.setText(text2);
                break;
            case 2:
                DvProcess dv = (DvProcess) this.target;
                long temp3 = 3000L - millisUntilFinished;
                temp3 /= 30L;
                String text3 = String.valueOf(temp3);
                StringBuilder builder3 = new StringBuilder();
                builder3.append(text3);
                builder3.append("%");
                text3 = builder3.toString();
                TextView pt3 = dv.processText;
                pt3.setText(text3);
                break;
            case 3:
                DkProcess dk = (DkProcess) this.target;
                // Type 3 spreads 4000 ms over 100 steps. For example, 1000 ms remaining gives 3000
                // / 40 = 75 on the bar.
                long temp4 = 4000L - millisUntilFinished;
                temp4 /= 40L;
                int progress = (int) temp4;
                ProgressBar pb = dk.progressBar;
                pb.setProgress(progress);
                break;
            case 4:
                FirstProcess first = (FirstProcess) this.target;
                long temp5 = 3000L - millisUntilFinished;
                temp5 /= 30L;
                String text5 = String.valueOf(temp5);
                StringBuilder builder5 = new StringBuilder();
                builder5.append(text5);
                builder5.append("%");
                text5 = builder5.toString();
                TextView pt5 = first.processText;
                pt5.setText(text5);
                break;
            case 5:
                NetProcess net = (NetProcess) this.target;
                long temp6 = 3000L - millisUntilFinished;
                temp6 /= 30L;
                String text6 = String.valueOf(temp6);
                StringBuilder builder6 = new StringBuilder();
                builder6.append(text6);
                builder6.append("%");
                text6 = builder6.toString();
                TextView pt6 = net.processText;
                pt6.setText(text6);
                break;
            default:
                RuntProcess runt = (RuntProcess) this.target;
                long temp7 = 3000L - millisUntilFinished;
                temp7 /= 30L;
                String text7 = String.valueOf(temp7);
                StringBuilder builder7 = new StringBuilder();
                builder7.append(text7);
                builder7.append("%");
                text7 = builder7.toString();
                TextView pt7 = runt.processText;
                pt7.setText(text7);
        }
    }
}
