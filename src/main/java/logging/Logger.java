package logging;

import android.util.Log;

/**
 * The step that follows a full-screen ad: the ad's callback reports its dismissal (onDismissed) or
 * its failure to show (onFailed), and the subclass moves the screen on. Also logs the ad calls
 * that fail.
 */
public abstract class Logger {

    public Logger(Object owner) {
    }

    /** Runs once the ad was dismissed. */
    public void O0Ooooo00() {
    }

    /** Runs once the ad failed to show. */
    public void OOOOo0o0oo() {
    }

    public final void onDismissed() {
        // Subclasses override these hooks, while the final wrappers keep the callback names fixed.
        O0Ooooo00();
    }

    public final void onFailed() {
        OOOOo0o0oo();
    }

    public static void error(String message, Exception e) {
        // Written under tag "Ads" at error level, with the exception's stack trace.
        Log.e("Ads", message, e);
    }
}
