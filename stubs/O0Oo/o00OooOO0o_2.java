package O0Oo;

import com.google.android.gms.internal.ads.o00O0ooo00O_2;
import com.google.android.gms.internal.ads.oo0O00oO0o;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class o00OooOO0o_2 {
    public static Object O0O;
    public static oo0O00oO0o o0000Oo;
    public static o00O0ooo00O_2 oO0O0o0OOOOo;
}
