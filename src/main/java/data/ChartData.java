package data;

/**
 * The data a chart shows.
 */
public class ChartData {
}
