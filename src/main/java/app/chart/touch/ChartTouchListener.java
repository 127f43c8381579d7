/*
 * Abstract base for chart touch handling that acts as both a view touch listener and a gesture
 * callback; its constructor builds a GestureDetector on the chart's context that reports back to
 * this same object.
 */
package app.chart.touch;

import app.chart.view.ChartView;

import android.view.GestureDetector;
import android.view.View;

public abstract class ChartTouchListener extends GestureDetector.SimpleOnGestureListener
        implements View.OnTouchListener {

    public app.chart.delegate.ChartTouchDelegate touchHandler;
    public final android.view.GestureDetector gestureDetector;

    public int touchState = 0;

    /**
     * Диаграмма, к которой привязан слушатель.
     */
    public final ChartView chart;

    public ChartTouchListener(ChartView chart) {
        this.chart = chart;
        // A null chart fails here, because its context is read to build the detector.
        this.gestureDetector = new android.view.GestureDetector(chart.getContext(), this);
    }

    /**
     * запрашивает у диаграммы слушатель жестов
     */
    public final void callChartGestureListener() {
        chart.getOnChartGestureListener();
    }
}
