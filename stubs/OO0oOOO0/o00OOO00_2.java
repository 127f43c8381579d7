package OO0oOOO0;

import O00OO000o00.o000ooOO0O_2;
import OOOO0.oo00OoOOoo0_2;
import com.google.android.gms.internal.ads.OOo0oOoO0o0o0;
import com.google.android.gms.internal.ads.OOoo0oOo0o;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public interface o00OOO00_2 {
    void OO0O0o(String arg0, int arg1, String arg2, boolean arg3);
    o000ooOO0O_2 oo00OoOOoo0_6() throws OOo0oOoO0o0o0;
    void OOoOO(Throwable arg0);
    oo00OoOOoo0_2 Oo000o0OOOO(OOoo0oOo0o arg0);
}
