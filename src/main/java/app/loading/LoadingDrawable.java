/*
 * Draws three dots and animates their size and opacity as an Animatable loading indicator. start()
 * builds one scale animator and one alpha animator per dot, and only on its first call. Their
 * DotAnimatorListener instances write into the DotsDrawable arrays and call invalidateSelf, and
 * draw() then repaints from those arrays. stop() detaches the listeners and ends the animators,
 * and the next start() reattaches them from the listeners map. The drawing and animation code
 * casts this to DotsDrawable, so only that subclass works.
 */
package app.loading;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

/**
 * 加载动画绘制。
 * <p>
 * 提供公共的动画控制逻辑，支持透明度、监听器管理等。
 * 绘制与动画均按 {@link DotsDrawable} 的三个圆点进行。
 * </p>
 */
public abstract class LoadingDrawable extends Drawable implements Animatable {

    /**
     * Shared zero-size placeholder used until onBoundsChange supplies real bounds; the class
     * replaces it and never writes into it.
     */
    public static final Rect EMPTY_BOUNDS = new Rect();

    public ArrayList animators;
    public boolean initialized;
    public final HashMap listeners = new HashMap();

    public int alpha = 255;
    public Rect bounds = EMPTY_BOUNDS;
    public final Paint paint;

    public LoadingDrawable() {
        Paint paint = new Paint();
        this.paint = paint;
        // The value -1 is 0xFFFFFFFF, which is opaque white; draw sets each dot's alpha
        // separately.
        paint.setColor(-1);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
    }

    @Override
    public final void draw(Canvas canvas) {
        Paint paint = this.paint;
        DotsDrawable dotsDrawable = (DotsDrawable) this;
        // The radius is (width - 8) / 8, and width2 is the first dot's centre x. For width 88 the
        // radius is 10 and width2 is 44 - 24 = 20, so the centres fall at 20, 44 and 68. That is
        // three diameters and two 4 px gaps, centred on 44.
        float width = (dotsDrawable.bounds.width() - 8.0f) / 8.0f;
        float width2 = (dotsDrawable.bounds.width() / 2) - ((width * 2) + 4.0f);
        float height = dotsDrawable.bounds.height() / 2;

        for (int i = 0; i < 3; i++) {
            canvas.save();
            // Each dot moves one diameter plus a 4 px gap to the right; scaling after the
            // translate shrinks each dot about its own centre.
            canvas.translate(i * 4.0f + (width * 2 * i + width2), height);
            float f = dotsDrawable.scales[i];
            canvas.scale(f, f);
            paint.setAlpha(dotsDrawable.alphas[i]);
            canvas.drawCircle(0, 0, width, paint);
            canvas.restore();
        }
    }

    @Override
    public final int getAlpha() {
        return this.alpha;
    }

    @Override
    public final int getOpacity() {
        return -1;
    }

    @Override
    public final boolean isRunning() {
        if (this.animators == null) {
            return false;
        }
        Iterator it = this.animators.iterator();
        // Only the first animator is checked, because start() and stop() act on the whole list
        // together, so it stands for the set.
        return it.hasNext() && ((ValueAnimator) it.next()).isRunning();
    }

    @Override
    public final void onBoundsChange(Rect rect) {
        super.onBoundsChange(rect);
        // A private copy is kept, so later changes to the caller's Rect do not move the dots.
        this.bounds = new Rect(rect.left, rect.top, rect.right, rect.bottom);
    }

    @Override
    public final void setAlpha(int i) {
        this.alpha = i;
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public final void start() {
        // The animators are built once, and later calls reuse them.
        if (!this.initialized) {
            DotsDrawable dotsDrawable = (DotsDrawable) this;
            ArrayList arrayList = new ArrayList();
            // These are the start delays per dot: the middle dot moves first, and the outer two
            // follow half of a 700 ms cycle later, in step with each other.
            final int[] iArr = {350, 0, 350};
            for (int i = 0; i < 3; i++) {
                // Scale dips to 0.75 and returns, while alpha dips from 255 to 51 and returns; -1
                // is ValueAnimator.INFINITE, so both repeat until stop().
                ValueAnimator ofFloat = ValueAnimator.ofFloat(1.0f, 0.75f, 1.0f);
                ofFloat.setDuration(700L);
                ofFloat.setRepeatCount(-1);
                ofFloat.setStartDelay(iArr[i]);
                // Mode 0 reads a Float, matching ofFloat; mode 1 below reads an Integer, matching
                // ofInt.
                DotAnimatorListener dotAnimatorListener = new DotAnimatorListener(dotsDrawable, i, 0);
                HashMap hashMap = dotsDrawable.listeners;
                hashMap.put(ofFloat, dotAnimatorListener);
                ValueAnimator ofInt = ValueAnimator.ofInt(255, 51, 255);
                ofInt.setDuration(700L);
                ofInt.setRepeatCount(-1);
                ofInt.setStartDelay(iArr[i]);
                hashMap.put(ofInt, new DotAnimatorListener(dotsDrawable, i, 1));
                // The list holds scale then alpha for each dot, six animators in all.
                arrayList.add(ofFloat);
                arrayList.add(ofInt);
            }
            dotsDrawable.animators = arrayList;
            this.initialized = true;
        }
        if (this.animators == null) {
            return;
        }
        boolean z = false;
        Iterator it = this.animators.iterator();
        if (it.hasNext()) {
            z = ((ValueAnimator) it.next()).isStarted();
        }
        // Returning when already started keeps the listeners from being added twice.
        if (z) {
            return;
        }
        for (int i2 = 0; i2 < this.animators.size(); i2++) {
            ValueAnimator valueAnimator = (ValueAnimator) this.animators.get(i2);
            ValueAnimator.AnimatorUpdateListener animatorUpdateListener = (ValueAnimator.AnimatorUpdateListener) this.listeners.get(valueAnimator);
            // Listeners are added again on every start because stop() strips them off.
            if (animatorUpdateListener != null) {
                valueAnimator.addUpdateListener(animatorUpdateListener);
            }
            valueAnimator.start();
        }
        invalidateSelf();
    }

    @Override
    public final void stop() {
        ArrayList arrayList = this.animators;
        if (arrayList != null) {
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                ValueAnimator valueAnimator = (ValueAnimator) it.next();
                if (valueAnimator != null && valueAnimator.isStarted()) {
                    // The listeners are removed first, so end() pushes no values into the dot
                    // arrays.
                    valueAnimator.removeAllUpdateListeners();
                    valueAnimator.end();
                }
            }
        }
    }

}
