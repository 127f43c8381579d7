package O00OO000o00;

import Oo0OOO.O0o0_2;
import com.google.android.gms.internal.ads.o00ooO0o00;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class OooO0oo_2 {
    public OooO0oo_2(o00ooO0o00 arg0, O0o0_2 arg1) {}
}
