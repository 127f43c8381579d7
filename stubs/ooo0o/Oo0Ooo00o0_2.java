package ooo0o;

import com.google.android.gms.internal.ads.OO0O0Ooo00;
import com.google.android.gms.internal.ads.o000OoOooO;
import com.google.android.gms.internal.ads.o00o000Oo0Oo;
import com.google.android.gms.internal.ads.o00ooO0o00;
import com.google.android.gms.internal.ads.oO00oOo0OO;
import com.google.android.gms.internal.ads.oOoo00oo00;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class Oo0Ooo00o0_2 {
    public o00o000Oo0Oo O0oO000O;
    public oO00oOo0OO O0oo0;
    public o00ooO0o00 O0ooooO0oO;
    public OO0O0Ooo00 OOoOO;
    public oOoo00oo00 oOO;
    public oOoo00oo00 oOOoO00OO0oO;
    public Object ooo0oOooOoooO;
    public Oo0Ooo00o0_2(o000OoOooO arg0) {}
    public com.google.android.gms.internal.ads.o000OoOooO o0oo0o() { return null; }
}
