/*
 * Narrows getData's return type to LineData for line-chart providers.
 */
package chart.provider;

import data.LineData;

public interface LineChartProvider extends ChartProvider {
   LineData getData();
}
