/*
 * Static logging helpers that write to Android Log at error, warning or info level. Every call
 * holds one shared lock, so lines from different threads do not interleave. The formatting method
 * either appends the throwable's indented stack trace to the message, or a short note when a cause
 * in the chain is an UnknownHostException.
 */
package com.google.android.gms.internal.ads;

import android.text.TextUtils;
import android.util.Log;

import java.net.UnknownHostException;

public abstract class ooOo0OO000OoO {

    /**
     * The single lock shared by every method here.
     */
    public static final Object oo00OoOOoo0 = new Object();

    /**
     * Warning without a throwable, so the message is logged unchanged.
     */
    public static void oO0O0o0OOOOo(String tag, String msg) {
        ooOo0OO000OoO.oO000O0O00ooo(
                tag,
                msg,
                null
        );
    }

    public static void o0000Oo(String tag, String msg, Throwable tr) {
        synchronized (oo00OoOOoo0) {
            Log.e(
                    tag,
                    oo00OoOOoo0(
                            msg,
                            tr
                    )
            );
        }
    }

    /**
     * Error without a throwable, so the message is logged unchanged.
     */
    public static void o00OOO00(String tag, String msg) {
        ooOo0OO000OoO.o0000Oo(
                tag,
                msg,
                null
        );
    }

    public static void oO000O0O00ooo(String tag, String msg, Throwable tr) {
        Object object = oo00OoOOoo0;
        synchronized (object) {
            Log.w(
                    tag,
                    oo00OoOOoo0(
                            msg,
                            tr
                    )
            );
        }
    }

    /**
     * Info level never takes a throwable.
     */
    public static void O0O(String tag, String msg) {
        Object object = oo00OoOOoo0;
        synchronized (object) {
            Log.i(
                    tag,
                    oo00OoOOoo0(
                            msg,
                            null
                    )
            );
        }
    }

    /**
     * Appends the stack trace of {@code tr} to the message, indented. If any cause is an
     * {@link UnknownHostException}, a short note is appended instead of the trace.
     */
    public static String oo00OoOOoo0(String message, Throwable tr) {
        String detail = null;
        if (tr != null) {
            // Taking the same lock again is fine because Java monitors are reentrant; the log
            // methods already hold it when they call this.
            Object lock = oo00OoOOoo0;
            synchronized (lock) {
                Throwable throwable = tr;
                // Walks the cause chain from tr itself. The full trace is used only when the chain
                // ends without finding an UnknownHostException.
                while (true) {
                    if (throwable == null) {
                        // The trace is of the original throwable, trimmed, with tabs turned into
                        // four spaces.
                        detail = Log.getStackTraceString(tr).trim().replace("\t", "    ");
                        break;
                    }
                    if (throwable instanceof UnknownHostException) {
                        detail = "UnknownHostException (no network)";
                        break;
                    }
                    throwable = throwable.getCause();
                }
            }
        }
        String result;
        // A null detail, meaning no throwable, returns the message unchanged.
        if (!TextUtils.isEmpty(detail)) {
            String indent = "  ";
            // For example, message "m" with detail "a\nb" gives "m\n  a\n  b\n".
            result = message + "\n" + indent + detail.replace("\n", "\n" + indent) + "\n";
        } else {
            result = message;
        }
        return result;
    }

}
