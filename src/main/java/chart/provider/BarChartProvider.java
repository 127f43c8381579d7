/*
 * A chart provider that also supplies bar data besides its inherited line data.
 */
package chart.provider;

import data.BarData;

public interface BarChartProvider extends LineChartProvider{
    BarData getBarData();
}
