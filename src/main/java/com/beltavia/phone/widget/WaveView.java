package com.beltavia.phone.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

/**
 * Round storage gauge: a circle drawn with borderPaint and, while the wave is shown, water filled
 * to half its height with a wave on top that waveShiftRatio (0 to 1) moves along by one length.
 */
public class WaveView extends View {
    public Paint borderPaint;
    public boolean showWave;
    public float waveShiftRatio;
    public final Paint wavePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Path wavePath = new Path();

    public WaveView(Context context, AttributeSet attrs) {
        super(context, attrs);
        wavePaint.setColor(Color.parseColor("#FF429BF4"));
    }

    public void setShowWave(boolean showWave) {
        this.showWave = showWave;
        invalidate();
    }

    public void setWaveShiftRatio(float waveShiftRatio) {
        this.waveShiftRatio = waveShiftRatio;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float width = getWidth();
        float height = getHeight();
        float radius = Math.min(width, height) / 2.0f;
        // Before layout there is no width; skipping then also keeps x / width from dividing by
        // zero.
        if (showWave && width > 0) {
            canvas.save();
            Path circle = new Path();
            circle.addCircle(width / 2.0f, height / 2.0f, radius, Path.Direction.CW);
            canvas.clipPath(circle);
            float level = height / 2.0f;
            // A 200 px tall view fills to 100 px with the wave 10 px above and below.
            float amplitude = height / 20.0f;
            wavePath.reset();
            // Bottom left, along the wave, to bottom right, so closing fills everything below it.
            wavePath.moveTo(0, height);
            for (int x = 0; x <= width; x++) {
                // A shift of 0.25 moves the wave a quarter length; 1 looks the same as 0.
                double angle = 2 * Math.PI * (x / width + waveShiftRatio);
                wavePath.lineTo(x, level + amplitude * (float) Math.sin(angle));
            }
            wavePath.lineTo(width, height);
            wavePath.close();
            canvas.drawPath(wavePath, wavePaint);
            canvas.restore();
        }
        if (borderPaint != null) {
            // Insetting by half the stroke keeps it inside the view: radius 100, stroke 8 draws at
            // 96.
            canvas.drawCircle(width / 2.0f, height / 2.0f, radius - borderPaint.getStrokeWidth() / 2.0f, borderPaint);
        }
    }
}
