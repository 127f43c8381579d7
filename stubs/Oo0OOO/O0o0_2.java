package Oo0OOO;

import android.content.SharedPreferences;
import com.google.android.gms.internal.ads.oO00000O;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class O0o0_2 extends OOo00oO0_2 {
    public oO00000O OOOOo0o0oo;
    public long OOoOO;
    public long o00OooOO0o;
    public Object oo00OoOOoo0;
    public SharedPreferences.Editor ooO;
    public int ooooO0OO;
    public O0o0_2() {}
    public boolean OOOOo0o0oo() { return false; }
    public void Oo0() {}
    public void OooOoOo000(int arg0) {}
    public void o00OooOO0o() {}
    public oO00000O oOO0() { return null; }
    public void oo(long arg0) {}

    public static class ooOType {
        public ooOType() {}
    }
}
