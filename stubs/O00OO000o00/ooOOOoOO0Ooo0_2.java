package O00OO000o00;

import android.os.Bundle;
import com.google.android.gms.internal.ads.oooOO00O0OoO;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class ooOOOoOO0Ooo0_2 extends oooOO00O0OoO {
    public String O0000O0Oo0;
    public Object O000o0;
    public Object O0O0;
    public Bundle O0o0;
    public Object O0oO000O;
    public Object O0oOo0OO0;
    public Object O0oo0;
    public Object O0ooooO0oO;
    public Object OOo00oO0;
    public Object OOoOO;
    public Object OoO00o;
    public Object OoOO;
    public Object Ooo;
    public Object Oooo0OooOOo;
    public ooOOO00oo_2 o00oo0oO;
    public Object o0O0o0o;
    public Object o0Oo0oo;
    public Object o0o0Oo;
    public Object oO0;
    public Object oO000OO;
    public boolean oOO;
    public Object oOOo00o;
    public boolean oOOoO00OO0oO;
    public Object oo0oooooo0o0;
    public Object ooOOO00oo;
    public Object ooo0oOooOoooO;
    public ooOOOoOO0Ooo0_2(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, boolean arg5, Object arg6, boolean arg7, Object arg8, Object arg9, Object arg10, Object arg11, Bundle arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17, ooOOO00oo_2 arg18, Object arg19, Object arg20, Object arg21, Object arg22, String arg23, Object arg24, Object arg25) {}
    public void put(String arg0, long arg1) {}
}
