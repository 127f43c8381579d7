package app.chart.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A chart view; its gesture listener is told of the gestures made on it.
 */
public class ChartView extends View {
    /**
     * Untyped and null until it is set, so readers must check before use.
     */
    public Object onChartGestureListener;

    public ChartView(Context context) {
        super(context);
    }

    public ChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Object getOnChartGestureListener() {
        return onChartGestureListener;
    }
}
