package O0o0O00o0oo0;

import O0oo0o0o.o0oo0o_2;
import OOO0oooo.oo_2;
import Oo0OOO.O0o0_2;
import Oo0OOO.o00OOO00_2;
import Oo0OOO.o00oo0oO_2;
import android.content.Context;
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
    public o0O00OoOO0000 O0OOOO0O0000;
    public o00OOO00_2 OO00o00o0ooo;
    public OO000OoOOOO0 OOo00OoOOOo0;
    public Object OOoO;
    public oo000oo000 Oo0;
    public o00oo0oO_2 o0000Oo;
    public o0oo0o_2 o00OOO00;
    public oo_2 oO;
    public o00oo0oO.ooO_2 oO000O0O00ooo;
    public Object oO0O0o0OOOOo;
    public final BackgroundLooper oOO0 = new BackgroundLooper();
    public Object oo;
    public String ooOoo000o0ooO;

    /** The looper that the SDK's background work runs on (here the main one). */
    public static class BackgroundLooper {
        public Looper o0000Oo() {
            return Looper.getMainLooper();
        }
    }

    public static class ErrorReporter {
        public void oO000O0O00ooo(String where, Throwable error) {
            Log.w("Ads", where, error);
        }

        public void ooO(String where, Throwable error) {
            Log.w("Ads", where, error);
        }

        public Resources o00OOO00() { return null; }

        public O0o0_2 o0000Oo() { return null; }

        public boolean oo00OoOOoo0(Context context) { return false; }
    }
}
