package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public interface oo00oOO000 {
    com.google.android.gms.internal.ads.oo00oOO000.AdSizeType AdSize = null;
    com.google.android.gms.internal.ads.oo00oOO000.AppContextHolderType AppContextHolder = null;
    com.google.android.gms.internal.ads.oo00oOO000.HashHelperType HashHelper = null;
    com.google.android.gms.internal.ads.oo00oOO000.LogBehaviorType LogBehavior = null;
    com.google.android.gms.internal.ads.oo00oOO000.LogHelperType LogHelper = null;
    com.google.android.gms.internal.ads.oo00oOO000.MessageFormatterType MessageFormatter = null;
    com.google.android.gms.internal.ads.oo00oOO000.ParcelWriterType ParcelWriter = null;

    public static class AdSizeType {
        public java.lang.Object FLUID;
        public AdSizeType() {
        }
    }

    public static class AppContextHolderType {
        public AppContextHolderType() {
        }
        public com.google.android.gms.internal.ads.oo00oOO000.AppContextHolderType.getApplicationContextResult getApplicationContext() {
            return null;
        }

        public static class getApplicationContextResult {
            public getApplicationContextResult() {
            }
            public android.content.SharedPreferences getSharedPreferences(java.lang.String a0, int a1) {
                return null;
            }
        }
    }

    public static class HashHelperType {
        public HashHelperType() {
        }
        public boolean equal(java.lang.Object a0, java.lang.Object a1) {
            return false;
        }
        public int smearedHash(java.lang.Object a0) {
            return 0;
        }
    }

    public static class LogBehaviorType {
        public java.lang.Object APP_EVENTS;
        public LogBehaviorType() {
        }
    }

    public static class LogHelperType {
        public LogHelperType() {
        }
        public java.lang.Object log(java.lang.Object a0, java.lang.String a1, java.lang.String a2, java.lang.Object a3, java.lang.Object a4, java.lang.String a5) {
            return null;
        }
    }

    public static class MessageFormatterType {
        public MessageFormatterType() {
        }
        public java.lang.Object lenientFormat(java.lang.String a0, java.lang.Integer a1, java.lang.Integer a2) {
            return null;
        }
        public java.lang.Object lenientFormat(java.lang.String a0, java.lang.Object a1) {
            return null;
        }
        public java.lang.String lenientFormat(java.lang.String a0, java.lang.String a1, int a2) {
            return null;
        }
        public java.lang.String lenientFormat(java.lang.String a0, java.lang.String a1, int a2, int a3) {
            return null;
        }
    }

    public static class ParcelWriterType {
        public ParcelWriterType() {
        }
        public java.lang.Object checkNotNull(android.content.Context a0) {
            return null;
        }
        public void closeQuietly(java.io.FileOutputStream a0) {
        }
    }
}
