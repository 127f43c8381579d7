package o0000Oo0o0O0;

import com.google.android.gms.internal.ads.O0O0OO0o0o0oO;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class o0000Oo_2 implements O0O0OO0o0o0oO {
    public o0000Oo_2() {}
    public Object oo() { return null; }
}
