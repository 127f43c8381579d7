/*
 * Static helpers for chart drawing: text measurement, rounding to one significant digit, bounds of
 * a rotated rectangle and dp-to-pixel conversion. Text is measured into shared static Rect objects
 * made once in the static block, so each call overwrites the bounds left by the previous one. Dp
 * conversion needs displayMetrics assigned first; while it is null the dp value is returned
 * unchanged.
 */
package chart;

import android.graphics.Paint;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.util.Log;

import app.concurrent.SerialExecutor;

public abstract class ChartUtils {
    public static DisplayMetrics displayMetrics;
    public final static SerialExecutor sharedExecutor;
    public final static Rect tempRect;
    public final static Paint.FontMetrics tempFontMetrics;
    /**
     * Provides a Rect with default size of 0 to avoid allocations when making text measurements.
     */
    public final static Rect tempTextRect;
    public final static Rect textBoundsRect;
    public final static Paint.FontMetrics fontMetricsBuffer;
    public static int maxBitmapSize = 8000;
    public static int defaultMinSize = 50;

    static {
        Double.longBitsToDouble(1L);
        Float.intBitsToFloat(1);
        sharedExecutor = new SerialExecutor(1);
        tempRect = new Rect();
        tempFontMetrics = new Paint.FontMetrics();
        tempTextRect = new Rect();
        new Rect();
        textBoundsRect = new Rect();
        fontMetricsBuffer = new Paint.FontMetrics();
    }

    public static int getTextHeight(Paint paint, String str) {
        Rect rect = tempRect;
        rect.set(0, 0, 0, 0);
        paint.getTextBounds(str, 0, str.length(), rect);
        return rect.height();
    }

    public static float roundToSignificant(double d) {
        // Infinity, NaN and zero return 0. Otherwise one significant digit is kept through the
        // scale 10^(1 - ceil(log10|d|)): for 123.456 the scale is 0.01, 1.23456 rounds to 1, and
        // the result is 100.
        if (!Double.isInfinite(d) && !Double.isNaN(d) && d != 0) {
            float floatValue = (float) Math.ceil((float) Math.log10(Math.abs(d)));
            int intValue = 1 - (int) floatValue;
            floatValue = (float) Math.pow(10, intValue);
            d = Math.round(d * (double) floatValue) / (float) floatValue;
            return (float) d;
        }
        return 0f;
    }

    public static MPPointF getSizeOfRotatedRectangle(float f, float f2, float f3) {
        // Converts degrees to radians, then the box is |w·cos|+|h·sin| wide and |w·sin|+|h·cos|
        // high; a 10 by 20 rectangle at 90 degrees gives about 20 by 10.
        double d = (f3 * 0.017453292f);
        return MPPointF.getInstance((Math.abs(((float) Math.cos(d) * f)) + Math.abs((f2 * (float) Math.sin(d)))), Math.abs((f * (float) Math.sin(d))) + Math.abs((f2 * (float) Math.cos(d))));
    }

    public static float convertDpToPixel(float dp) {

        if (displayMetrics == null) {
            Log.e("MPChartLib-Utils",
                    "Utils NOT INITIALIZED. You need to call Utils.init(...) at least once before calling Utils.convertDpToPixel(...). Otherwise conversion does not take place.");
            return dp;
        }

        // With density 2.0, 10 dp becomes 20 pixels.
        return dp * displayMetrics.density;
    }

    public static MPPointF getTextSize(Paint paint, String demoText) {
        MPPointF result = MPPointF.getInstance(0, 0);
        Rect tempTextRect = ChartUtils.tempTextRect;
        // Same reuse as getTextHeight but with tempTextRect; x gets the bounds' width and y their
        // height.
        tempTextRect.set(0, 0, 0, 0);
        paint.getTextBounds(demoText, 0, demoText.length(), tempTextRect);
        result.x = tempTextRect.width();
        result.y = tempTextRect.height();
        return result;
    }
}
