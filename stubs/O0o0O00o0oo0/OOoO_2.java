package O0o0O00o0oo0;

import android.content.Context;
import O0oo0o0o.o0oo0o_2;
import OOO0oooo.oo_2;
import Oo0OOO.O0o0_2;
import Oo0OOO.o00OOO00_2;
import Oo0OOO.o00oo0oO_2;
import android.content.res.Resources;
import android.os.Looper;
import android.util.Log;
import com.google.android.gms.internal.ads.OO000OoOOOO0;
import com.google.android.gms.internal.ads.o0O00OoOO0000;
import com.google.android.gms.internal.ads.oo000oo000;

/**
 * Stand-in for the ad SDK's internals (no ad is requested or shown): the SDK's holder of shared
 * services, with only what its callers use; its error reporter writes each report to the log.
 */
public class OOoO_2 {
    public static final OOoO_2 Ooo = new OOoO_2();
    public final ErrorReporter ooO = new ErrorReporter();
    /** The clock the SDK's files check for before they read the time. */
    public final Object oo = new Object();
    public final Oo0OOO.o00oo0oO_2 o0000Oo = new Oo0OOO.o00oo0oO_2();
    public final LooperSource oOO0 = new LooperSource();
    public final O0oo0o0o.o0oo0o_2 o00OOO00 = new O0oo0o0o.o0oo0o_2();
    public com.google.android.gms.internal.ads.OO0Ooooo0 ooOoo000o0ooO;
    /** The SDK's cache of ad settings (it keeps nothing). */
    public final androidx.recyclerview.widget.o0000Oo_2 OOoO = new androidx.recyclerview.widget.o0000Oo_2(0);
    public o0O00OoOO0000 O0OOOO0O0000;
    public o00OOO00_2 OO00o00o0ooo;
    public OO000OoOOOO0 OOo00OoOOOo0;
    public oo000oo000 Oo0;
    public oo_2 oO;
    public o00oo0oO.ooO_2 oO000O0O00ooo;
    public Object oO0O0o0OOOOo;

    public static class ErrorReporter {
        private final Oo0OOO.O0o0_2 settings = new Oo0OOO.O0o0_2();

        public void oO000O0O00ooo(String where, Throwable error) {
            Log.w("Ads", where, error);
        }

        public void ooO(String where, Throwable error) {
            Log.w("Ads", where, error);
        }

        /** What ads.signals2.AppComponents' readers call ooO by. */
        public void report(String where, Throwable error) {
            ooO(where, error);
        }

        /** The context crash reports go with: none, as the SDK is never initialized here. */
        public Context context;

        /** The SDK's resources: none here, so callers use their literal texts. */
        public Resources o00OOO00() { return null; }

        /** The SDK's stored settings. */
        public Oo0OOO.O0o0_2 o0000Oo() {
            return settings;
        }

        /** Whether the app is in the foreground for the SDK: it never is, as no ad is shown. */
        public boolean oo00OoOOoo0(Context context) {
            return false;
        }
    }

    /** The looper the SDK's service clients run on. */
    public static class LooperSource {
        public Looper o0000Oo() {
            return Looper.getMainLooper();
        }
    }
}
