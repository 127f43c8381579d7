package com.appsflyer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.appsflyer.attribution.AppsFlyerRequestListener;

/**
 * Stand-in for AppsFlyer's tracker (attribution is not rebuilt): nothing is sent, and start
 * answers as on a device with no network, later on the main thread: the request listener gets an
 * error and the conversion listener given to init a conversion-data failure.
 */
public final class AppsFlyerLib {
    public static final int NETWORK_FAILURE = 40;
    public static final AppsFlyerLib instance = new AppsFlyerLib();

    public String devKey;
    public AppsFlyerConversionListener conversionListener;

    public static AppsFlyerLib getInstance() {
        return instance;
    }

    public final AppsFlyerLib init(String devKey, AppsFlyerConversionListener conversionListener, Context context) {
        this.devKey = devKey;
        this.conversionListener = conversionListener;
        return this;
    }

    public final void start(Context context, String devKey, AppsFlyerRequestListener requestListener) {
        AppsFlyerConversionListener listener = this.conversionListener;
        new Handler(Looper.getMainLooper()).post(() -> {
            String message = "Network failure: no connection";
            if (requestListener != null) {
                requestListener.onError(NETWORK_FAILURE, message);
            }
            if (listener != null) {
                listener.onConversionDataFail(message);
            }
        });
    }
}
