package com.google.android.gms.internal.ads;

/**
 * Stand-in for play-services' DuplicateTaskCompletionException, thrown by tasks.internal.TaskImpl
 * when a completed task is completed again.
 */
public final class oooo00O0oo0_2 extends IllegalStateException {
    public static final int Ooo = 0;

    public oooo00O0oo0_2(String message, Throwable cause) {
        super(message, cause);
    }
}
