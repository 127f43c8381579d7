package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class AdLog {
    public static com.google.android.gms.internal.ads.AdLog.LoggerType Logger;
    public static com.google.android.gms.internal.ads.AdLog.instanceType instance;
    public static com.google.android.gms.internal.ads.AdLog.loggerType logger;
    public AdLog() {
    }
    public static void warn(java.lang.String a0, com.google.android.gms.internal.ads.SignalException a1) {
    }

    public static class LoggerType {
        public LoggerType() {
        }
        public void debug(java.lang.String a0) {
        }
        public void error(java.lang.String a0, java.lang.Object a1) {
        }
        public void log(java.lang.String a0) {
        }
        public void warn(java.lang.String a0) {
        }
    }

    public static class instanceType {
        public instanceType() {
        }
        public void debug(java.lang.String a0) {
        }
        public void error(java.lang.String a0, java.lang.Exception a1) {
        }
        public void verbose(java.lang.String a0) {
        }
        public void warn(java.lang.String a0) {
        }
    }

    public static class loggerType {
        public loggerType() {
        }
        public void error(java.lang.String a0, android.os.RemoteException a1) {
        }
        public java.lang.Object logError(java.lang.String a0, org.json.JSONException a1) {
            return null;
        }
        public void logWarning(java.lang.String a0) {
        }
    }
}
