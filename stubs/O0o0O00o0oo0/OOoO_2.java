package O0o0O00o0oo0;

import android.util.Log;

/**
 * Stand-in for the ad SDK's internals (no ad is requested or shown): the SDK's holder of shared
 * services, with only what its callers use; its error reporter writes each report to the log.
 */
public class OOoO_2 {
    public static final OOoO_2 Ooo = new OOoO_2();
    public final ErrorReporter ooO = new ErrorReporter();

    public static class ErrorReporter {
        public void oO000O0O00ooo(String where, Throwable error) {
            Log.w("Ads", where, error);
        }
    }
}
