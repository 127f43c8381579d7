package O0OoOOo0o0;

import com.google.android.gms.internal.ads.O0O0OO0o0o0oO;
import com.google.android.gms.internal.ads.O0O0Oo0OO0;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class Oo000o0OOOO_2 {
    public Oo000o0OOOO_2(O0O0Oo0OO0 arg0, O0O0OO0o0o0oO arg1) {}
}
