package O00OO000o00;

import android.os.IBinder;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class oo00O0o0o0o_2 {
    public static OoO0ooo_2 o0O000OO(IBinder arg0) { return null; }
}
