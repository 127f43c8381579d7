package data;

/**
 * The data of a bar chart.
 */
public class BarData extends ChartData {
}
