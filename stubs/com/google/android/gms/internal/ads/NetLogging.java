package com.google.android.gms.internal.ads;

import java.net.HttpURLConnection;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class NetLogging {
    public static class ConnectionLogger {
        public void logRequest(HttpURLConnection arg0, Object arg1) {}
        public void logResponse(HttpURLConnection arg0, int arg1) {}
    }
}
