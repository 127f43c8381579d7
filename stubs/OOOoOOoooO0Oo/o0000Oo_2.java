package OOOoOOoooO0Oo;

import OOOoO000OoOo.oO000O0O00ooo_2;
import Oo0Ooo00o0.OOoO_2;
import Ooooo0oooOo0.oo00OoOOoo0_2;
import android.content.Context;
import com.google.android.gms.internal.ads.O0oo0Oo0oOOO0;
import com.google.android.gms.internal.ads.OOoOo00;
import com.google.android.gms.internal.ads.Oo0oo0O00oOo;
import com.google.android.gms.internal.ads.o000O0o0O0;
import com.google.android.gms.internal.ads.o00O00O0O00;
import com.google.android.gms.internal.ads.oooOo0ooOO0;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class o0000Oo_2 {
    public Object O000o0;
    public Object O0ooooO0oO;
    public OOoOo00 OOoOO;
    public Object Ooo;
    public oooOo0ooOO0 oOOo00o;
    public OOoO_2 oOOoO00OO0oO;
    public Object ooo0oOooOoooO;
    public o0000Oo_2(int arg0) {}
    public o0000Oo_2(Context arg0, o000O0o0O0 arg1, oo00OoOOoo0_2 arg2, oO000O0O00ooo_2 arg3, O0oo0Oo0oOOO0 arg4, Oo0oo0O00oOo arg5, String arg6) {}
    public o00O00O0O00 Oo0Ooo00o0() { return null; }
}
