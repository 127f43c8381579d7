// Stand-in for the chart library's bar chart view (a renderer, not rebuilt): one plain bar per
// value, scaled to the largest, with the label that its formatter gives for the bar's axis value
// (1, 2, ...) under it.
package app.chart.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import chart.AxisLabelFormatter;
import chart.ChartUtils;

public class BarChart extends ChartView {
    public float[] values = new float[0];
    public AxisLabelFormatter labelFormatter;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextSize(12 * getResources().getDisplayMetrics().scaledDensity);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    /** Shows the values as bars, each labelled by the formatter. */
    public void setData(float[] values, AxisLabelFormatter labelFormatter) {
        this.values = values;
        this.labelFormatter = labelFormatter;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float max = 0;
        for (float value : values) {
            max = Math.max(max, value);
        }
        if (max <= 0) {
            return;
        }
        float slot = getWidth() / (float) values.length;
        float labelHeight = ChartUtils.getTextHeight(paint, "Ag") * 2;
        float base = getHeight() - labelHeight;
        for (int i = 0; i < values.length; i++) {
            float left = slot * i;
            paint.setColor(0xFF1E88E5);
            canvas.drawRect(left + slot / 4, base - base * values[i] / max, left + slot * 3 / 4, base, paint);
            paint.setColor(0xFF212121);
            canvas.drawText(labelFormatter.getFormattedValue(i + 1), left + slot / 2, getHeight() - labelHeight / 4, paint);
        }
    }
}
