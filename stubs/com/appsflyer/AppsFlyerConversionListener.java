package com.appsflyer;

import java.util.Map;

/**
 * Stand-in for AppsFlyer's conversion listener: receives install attribution data or its failure.
 */
public interface AppsFlyerConversionListener {
    void onConversionDataSuccess(Map data);

    void onConversionDataFail(String error);

    void onAppOpenAttribution(Map data);

    void onAttributionFailure(String error);
}
