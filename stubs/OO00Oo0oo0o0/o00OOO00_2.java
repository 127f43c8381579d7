package OO00Oo0oo0o0;

import com.google.android.gms.internal.ads.oOo0OO0oo00oo;
import com.google.android.gms.internal.ads.oo0O00oO0o;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class o00OOO00_2 {
    public static oo0O00oO0o O0O;
    public static oOo0OO0oo00oo oO0O0o0OOOOo;
    public void o00OooOO0o() {}
    public void O0Ooooo00() {}
    public void Oo0() {}
    public void OOo00OoOOOo0() {}
    public void OOOOo0o0oo(Object arg0) {}
}
