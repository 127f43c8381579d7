/*
 * Update listener that copies one animator's current value into one dot of a DotsDrawable and asks
 * the drawable to redraw. The boxed type of the animated value must match the mode.
 */
package app.loading;

import android.animation.ValueAnimator;

/**
 * 三点动画监听器
 * <p>
 * 用于更新三个圆点的缩放比例和透明度。
 * mode: 0-更新缩放比例，1-更新透明度
 * </p>
 */
public final class DotAnimatorListener implements ValueAnimator.AnimatorUpdateListener {

    public final int mode;
    public final DotsDrawable drawable;
    public final int index;

    /**
     * The arguments come in the order drawable, dot index, mode; the index must be 0 to 2 to fit
     * the three-slot arrays.
     */
    public DotAnimatorListener(DotsDrawable dotsDrawable, int i, int i2) {
        this.mode = i2;
        this.drawable = dotsDrawable;
        this.index = i;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        int mode = this.mode;
        int i = this.index;
        DotsDrawable drawable = this.drawable;
        switch (mode) {
            case 0:
                // These casts rely on LoadingDrawable.start pairing mode 0 with ofFloat animators
                // and mode 1 with ofInt animators; any other pairing throws ClassCastException.
                drawable.scales[i] = ((Float) valueAnimator.getAnimatedValue()).floatValue();
                drawable.invalidateSelf();
                return;
            default:
                drawable.alphas[i] = ((Integer) valueAnimator.getAnimatedValue()).intValue();
                drawable.invalidateSelf();
                return;
        }
    }
}
