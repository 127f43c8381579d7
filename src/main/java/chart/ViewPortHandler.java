package chart;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.view.View;

public final class ViewPortHandler {
    public final Matrix matrixTouch = new Matrix();
    public final RectF contentRect = new RectF();
    // 初始值
    public float touchX = 0.0f;
    public float touchY = 0.0f;
    /**
     * minimum scale value on the y-axis
     */
    public final float minScaleY = 1.0f;
    /**
     * maximum scale value on the y-axis
     */
    public final float maxScaleY = Float.MAX_VALUE;
    /**
     * minimum scale value on the x-axis
     */
    public float minScaleX = 1.0f;
    /**
     * maximum scale value on the x-axis
     */
    public float maxScaleX = Float.MAX_VALUE;
    /**
     * contains the current scale factor of the x-axis
     */
    public float scaleX = 1.0f;
    /**
     * contains the current scale factor of the y-axis
     */
    public float scaleY = 1.0f;
    /**
     * current translation on the x-axis
     */
    public float transX = 0.0f;
    /**
     * offset used when clamping the translation on the x-axis
     */
    public float insetLeft = 0.0f;
    /**
     * offset used when clamping the translation on the y-axis
     */
    public float insetTop = 0.0f;

    public final Matrix savedMatrix = new Matrix();
    public final float[] matrixValues = new float[9];

    public final void limitMatrix(RectF bounds, Matrix matrix) {
        float[] vals = matrixValues;
        // One shared nine-value buffer is reused; indices 0 and 4 hold scales, 2 and 5
        // translations.
        matrix.getValues(vals);

        float transX = vals[2];
        float scaleX = vals[0];

        float transY = vals[5];
        float scaleY = vals[4];

        // Scales are clamped between their min and max and stored on this handler.
        this.scaleX = Math.min(Math.max(minScaleX, scaleX), maxScaleX);
        this.scaleY = Math.min(Math.max(minScaleY, scaleY), maxScaleY);

        float width = 0.0f;
        float height = 0.0f;

        // With null bounds, width and height stay zero, so only the insets limit translation.
        if (bounds != null) {
            width = bounds.width();
            height = bounds.height();
        }

        // E.g. width 300, scaleX 2, insetLeft 0 keeps transX within -300..0, so content never
        // leaves the edges.
        this.transX = Math.min(Math.max(transX, -width * (this.scaleX - 1.0f) - insetLeft), insetLeft);

        // transY is clamped to -insetTop..height*(scaleY-1)+insetTop, e.g. height 200, scaleY 1.5
        // gives an upper limit of 100; unlike transX it is not stored.
        transY = Math.max(Math.min(transY, height * (this.scaleY - 1.0f) + insetTop), -insetTop);

        vals[2] = this.transX;
        vals[0] = this.scaleX;

        vals[5] = transY;
        vals[4] = this.scaleY;

        matrix.setValues(vals);
    }

    /**
     * Checks if the given point on the y-axis is in bounds of the chart view.
     */
    public final boolean isInBoundsY(float y) {

        float bottom = contentRect.bottom;
        // Only the bottom check uses y truncated to two decimals, e.g. 100.129 becomes 100.12; top
        // compares the raw y.
        int yBig = (int) (y * 100);
        float yBigFloat = (float) yBig / 100;

        float top = this.contentRect.top;

        return (top <= y) && (bottom >= yBigFloat);
    }


    public final boolean isInBoundsRight(float x) {

        int xBig = (int) (x * 100);
        float xBigFloat = (float) xBig / 100;

        // Two-decimal truncation plus one pixel of slack: right 300 accepts x 301.009 but not
        // 301.01.
        return (contentRect.right >= xBigFloat - 1);
    }

    /**
     * Checks if the given point on the x-axis is in bounds of the chart view.
     */
    public final boolean isInBoundsLeft(float x) {

        float left = contentRect.left;

        // One pixel of slack: x equal to left - 1 still counts as inside.
        float xBig = 1 + x;
        float xBigFloat = (float) xBig;

        return (left <= xBigFloat);
    }

    /**
     * refresh the matrix
     */
    public final void refreshMatrix(Matrix newMatrix, View v, boolean invalidate) {
        matrixTouch.set(newMatrix);
        // Clamping works on the copy, and the clamped result is written back so the caller sees
        // the limited values.
        limitMatrix(contentRect, matrixTouch);
        if (invalidate) v.invalidate();
        newMatrix.set(matrixTouch);
    }

}
