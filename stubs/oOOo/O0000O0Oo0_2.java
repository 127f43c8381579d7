package oOOo;

import com.google.android.gms.internal.ads.oo0O00oO0o;
import com.google.android.gms.internal.ads.ooO00OOo00O;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class O0000O0Oo0_2 {
    public static ooO00OOo00O O0Ooooo00;
    public static Object OOoO;
    public static oo0O00oO0o oo;
}
