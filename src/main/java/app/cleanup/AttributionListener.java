/*
 * Turns AppsFlyer conversion and attribution callbacks into analytics events through the shared
 * AnalyticsLogger instance. A successful conversion logs the af_status value under aim_attri, then
 * logs a second event that splits organic from other installs. Either failure callback logs the
 * error text under aim_attri_fail.
 */
package app.cleanup;

import android.os.Bundle;

import com.appsflyer.AppsFlyerConversionListener;

import java.util.Map;

import app.config.fetch.AnalyticsLogger;

public final class AttributionListener implements AppsFlyerConversionListener {

    public final void onConversionDataSuccess(Map map) {
        Object object = map.get("is_first_launch");
        if (object != null && object instanceof Boolean) {
            boolean state = (boolean) object;
        }

        Object object2 = map.get("af_status");
        // A missing or non-string af_status skips all logging for this conversion.
        if (object2 != null && object2 instanceof String) {
            String status = (String) object2;

            Bundle params = new Bundle();
            params.putString("aim_attri", status);

            AnalyticsLogger instance = AnalyticsLogger.instance;
            instance.logEvent(params, "aim_attri");

            // The match is exact and case-sensitive, so only "Organic" logs aim_attri_false, and
            // any other status string logs aim_attri_true with the same bundle.
            if ("Organic".equals(status)) {
                instance.logEvent(params, "aim_attri_false");
            } else {
                instance.logEvent(params, "aim_attri_true");
            }
        }

        Object object3 = map.get("campaign");
        if (object3 != null && object3 instanceof String) {
            String campaign = (String) object3;
        }
    }

    public final void onConversionDataFail(String errString) {
        Bundle params = new Bundle();
        params.putString("aim_attri", errString);
        AnalyticsLogger.instance.logEvent(params, "aim_attri_fail");
    }

    public final void onAppOpenAttribution(Map attrMap) {
    }

    public final void onAttributionFailure(String errString) {
        Bundle params = new Bundle();
        params.putString("aim_attri", errString);
        AnalyticsLogger.instance.logEvent(params, "aim_attri_fail");
    }
}
