package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.SharedPreferences;
import java.io.FileOutputStream;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public interface oo00oOO000 {
    public static final oo00oOO000.AdSizeType AdSize = null;
    public static final oo00oOO000.AppContextHolderType AppContextHolder = null;
    public static final oo00oOO000.HashHelperType HashHelper = null;
    public static final oo00oOO000.LogBehaviorType LogBehavior = null;
    public static final oo00oOO000.LogHelperType LogHelper = null;
    public static final oo00oOO000.MessageFormatterType MessageFormatter = null;
    public static final oo00oOO000.ParcelWriterType ParcelWriter = null;
    public static void reportCrash(Context arg0, Throwable arg1) {}

    public static class AdSizeType {
        public Object FLUID;
        public AdSizeType() {}
    }

    public static class AppContextHolderType {
        public AppContextHolderType() {}
        public oo00oOO000.AppContextHolderType.getApplicationContextResult getApplicationContext() { return null; }

        public static class getApplicationContextResult {
            public getApplicationContextResult() {}
            public SharedPreferences getSharedPreferences(String arg0, int arg1) { return null; }
        }
    }

    public static class HashHelperType {
        public HashHelperType() {}
        public boolean equal(Object arg0, Object arg1) { return false; }
        public int smearedHash(Object arg0) { return 0; }
    }

    public static class LogBehaviorType {
        public Object APP_EVENTS;
        public LogBehaviorType() {}
    }

    public static class LogHelperType {
        public LogHelperType() {}
        public Object log(Object arg0, String arg1, String arg2, Object arg3, Object arg4, String arg5) { return null; }
    }

    public static class MessageFormatterType {
        public MessageFormatterType() {}
        public Object lenientFormat(String arg0, Integer arg1, Integer arg2) { return null; }
        public String lenientFormat(String arg0, Object arg1) { return null; }
        public String lenientFormat(String arg0, String arg1, int arg2) { return null; }
        public String lenientFormat(String arg0, String arg1, int arg2, int arg3) { return null; }
    }

    public static class ParcelWriterType {
        public ParcelWriterType() {}
        public Object checkNotNull(Context arg0) { return null; }
        public void closeQuietly(FileOutputStream arg0) {}
    }
}
