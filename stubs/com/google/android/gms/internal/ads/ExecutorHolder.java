package com.google.android.gms.internal.ads;

import java.util.concurrent.TimeUnit;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class ExecutorHolder {
    public static class ErrorInfo {
    }

    public static class TaskUtils {
        public static void execute(ProtoKeys.KeyEntry arg0, RecordTask arg1, Object arg2) {}
        public static void checkNotNull(Object arg0) {}
        public static ProtoKeys.KeyEntry transform(Object arg0, ResultWrapper arg1, Object arg2) { return null; }
        public static CompletedFuture immediate(String arg0) { return null; }
        public static ProtoKeys.KeyEntry transform(Object arg0, ResultMapper arg1, TaskExecutor arg2) { return null; }
        public static CompletedFuture immediate(Object arg0) { return null; }
        public static ProtoKeys.KeyEntry schedule(Object arg0, Object arg1, TimeUnit arg2, Object arg3) { return null; }
    }
}
