/*
 * Maps chart axis values to app labels. A value of 2.7 truncates to 2 and shows the second entry
 * in appInfos, while 0 or anything past the list size shows an empty string.
 */
package app.ui;

import com.beltavia.phone.statics.RuntResult;

import chart.AxisLabelFormatter;

public final class ResultLabelFormatter extends AxisLabelFormatter {
    public final RuntResult result;

    public ResultLabelFormatter(RuntResult result) {
        this.result = result;
    }

    @Override
    public String getFormattedValue(float value) {
        int i = (int) value;
        return (i >= 1 && i <= result.appInfos.size())
                ? ((AppUsageEntry) result.appInfos.get(i - 1)).label : "";
    }
}
