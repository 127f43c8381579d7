package O00OO000o00;

import android.os.IBinder;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class oo00O0O_2 {
    public static O0OOO0o_2 o0O000OO(IBinder arg0) { return null; }
}
