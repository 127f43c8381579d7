/*
 * Read access to a chart's data, visible-count limit, and highlight distance.
 */
package chart.provider;

import data.ChartData;

// MARK: - ChartProvider

public interface ChartProvider {

    ChartData getData();

    int getMaxVisibleCount();

    float getMaxHighlightDistance();
}
