package app.webauth;

import OOO00.O0Ooooo00_2;
import com.google.android.gms.internal.ads.oo0O00oO0o;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class OooOoOo000_2 {
    public static Object OOoOO;
    public static oo0O00oO0o oOOo00o;
    public void oo(O0Ooooo00_2 arg0) {}
    public void OOoO(Object arg0) {}
}
