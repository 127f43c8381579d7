package o00oo0oO;

import O00OO000o00.oO0O0000OO0O_2;
import android.app.Activity;
import android.content.Context;
import com.google.android.gms.internal.ads.O00O0OooooOOO;
import com.google.android.gms.internal.ads.OoO0ooOOoo0oO;
import com.google.android.gms.internal.ads.o0OO0o0O000o0;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class ooO_2 {
    public boolean O000o0;
    public Object OOoOO;
    public Object oOOo00o;
    public ooO_2(Context arg0) {}
    public ooO_2(o0OO0o0O000o0 arg0, O00O0OooooOOO arg1) {}
    public void O0Ooooo00(int arg0, String arg1) {}
    public void o00OooOO0o(oO0O0000OO0O_2 arg0) {}
    public void OooOoOo000(int arg0) {}
    public void OOo00OoOOOo0(OoO0ooOOoo0oO arg0) {}
    public Activity OO00o00o0ooo() { return null; }
}
