package data;

/**
 * The data of a line chart.
 */
public class LineData extends ChartData {
}
