package com.google.android.gms.internal.measurement;

import android.os.Build;

/**
 * Utility to access the mutable flag for PendingIntent.
 */
public abstract class PendingIntentFlags {
    /** The mutable flag for a {@code PendingIntent}. */
    public static final int mutableFlag;

    static {
        // From API 31 a PendingIntent must state its mutability, so the flag is set only there.
        if (Build.VERSION.SDK_INT >= 31) {
            mutableFlag = 33554432;
        } else {
            // Older platforms have no such flag, and 0 leaves the other flags unchanged.
            mutableFlag = 0;
        }
    }
}
