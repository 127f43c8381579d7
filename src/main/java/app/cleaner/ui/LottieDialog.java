package app.cleaner.ui;

import com.airbnb.lottie.LottieAnimationView;

/**
 * 带 Lottie 动画视图的覆盖弹窗。
 */
public final class LottieDialog extends BasePopupDialog {

    public LottieAnimationView animationView;

    /**
     * Passes a null activity, so dismissOverlay returns without removing anything.
     */
    protected LottieDialog() {
        super(null);
    }
}
