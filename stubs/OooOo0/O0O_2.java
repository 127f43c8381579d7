package OooOo0;

import com.google.android.gms.internal.ads.oOo0OO0oo00oo;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class O0O_2 {
    public static Object O0O;
    public static oOo0OO0oo00oo o0000Oo;
    public static Boolean oO0O0o0OOOOo;
}
