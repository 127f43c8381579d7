package O0Oo;

import com.google.android.gms.internal.ads.oOo0OO0oo00oo;
import com.google.android.gms.internal.ads.oo0O00oO0o;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class o0oOOoOOoooO {
    public static oOo0OO0oo00oo o0000Oo;
    public static oo0O00oO0o o00OOO00;
}
