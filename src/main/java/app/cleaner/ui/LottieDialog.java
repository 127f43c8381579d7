/*
 * Adds only a LottieAnimationView field to the overlay and button handling it inherits.
 */
package app.cleaner.ui;

import android.app.Activity;

import com.airbnb.lottie.LottieAnimationView;

/**
 * 带 Lottie 动画视图的覆盖弹窗。
 */
public final class LottieDialog extends BasePopupDialog {

    public LottieAnimationView animationView;

    public LottieDialog(Activity activity) {
        super(activity);
    }
}
