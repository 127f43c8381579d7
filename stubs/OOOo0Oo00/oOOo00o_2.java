package OOOo0Oo00;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use.
 * The SDK's logger, which writes each message to the log, and the compare-and-set its futures use.
 */
public class oOOo00o_2 {
    private static final String TAG = "Ads";

    public static void o00oo0oO(Class type) { Log.w(TAG, type.getName()); }

    public static void Oo(String message) { Log.w(TAG, message); }
    public static void OoOO(String message) { Log.w(TAG, message); }
    public static void o00O0ooo00O(String message) { Log.w(TAG, message); }
    public static void ooOO(String message) { Log.w(TAG, message); }
    public static void o00o00(String message) { Log.w(TAG, message); }
    public static void o00oo0oO(String message) { Log.w(TAG, message); }
    public static void O000o0o00oo0(String message, Throwable error) { Log.w(TAG, message, error); }
    public static void ooOOO00oo(String message, Throwable error) { Log.w(TAG, message, error); }
    public static void ooOo0(String message, Throwable error) { Log.w(TAG, message, error); }
    public static void oO00OoOO(String message, Throwable error) { Log.w(TAG, message, error); }

    /** Sets the updater's field of the object to update when it still holds expect. */
    public static boolean O0oOo0OO0(AtomicReferenceFieldUpdater updater, Object object, Object expect, Object update) {
        return updater.compareAndSet(object, expect, update);
    }

    /** Two of the SDK's factories in its object graph; no ad is requested, so they make nothing. */
    public static final com.google.android.gms.internal.ads.O0o00Oo000o0O O0o0 = () -> null;
    public static final com.google.android.gms.internal.ads.O0o00Oo000o0O OOo00oO0 = () -> null;
}
