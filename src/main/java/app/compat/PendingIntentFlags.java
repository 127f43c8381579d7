/*
 * Computes MUTABLE once at class load from the running SDK level.
 */
package app.compat;

import android.os.Build;

public abstract class PendingIntentFlags {
    public static final int MUTABLE;
    static {
        int mutable = 0;
        // API 31 or later gets 33554432; older releases keep 0, so OR-ing MUTABLE into flags
        // changes nothing there.
        if (Build.VERSION.SDK_INT >= 31) mutable = 33554432;
        MUTABLE = mutable;
    }
}
