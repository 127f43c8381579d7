package OOO0oooo;

import com.google.android.gms.internal.ads.ooo0o0OOO0;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class Oo000o0OOOO_2 extends ooo0o0OOO0.o00OOO00Type {
    public Oo000o0OOOO_2(int arg0) {}
}
