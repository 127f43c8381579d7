package OooOoOo000;

import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.internal.ads.o0ooO00OO0Oo0;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class oO0O0o0OOOOo_2 extends Handler {
    public oO0O0o0OOOOo_2(o0ooO00OO0Oo0 arg0, Looper arg1, int arg2) {}
}
