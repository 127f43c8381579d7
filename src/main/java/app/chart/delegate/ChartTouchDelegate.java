package app.chart.delegate;

/**
 * Handles the touches of a chart for its touch listener.
 */
public interface ChartTouchDelegate {
}
