package com.appsflyer.attribution;

/**
 * Stand-in for AppsFlyer's request listener: the outcome of the start request.
 */
public interface AppsFlyerRequestListener {
    void onSuccess();

    void onError(int code, String message);
}
