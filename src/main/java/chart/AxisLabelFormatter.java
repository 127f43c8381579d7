package chart;

/**
 * Turns a value on a chart's axis into the label drawn at it.
 */
public abstract class AxisLabelFormatter {
    /**
     * Called per label with the axis value; the result is the label's text.
     */
    public abstract String getFormattedValue(float value);
}
