package O00OO000o00;

import android.os.Bundle;
import com.google.android.gms.internal.ads.OoOO00000OO;
import com.google.android.gms.internal.ads.OoOOoOoo00;
import com.google.android.gms.internal.ads.ooO000o0Oo0;
import o0o00.oo00OoOOoo0_2;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class oo0oooooo0o0_2 {
    public boolean oO00oo() { return false; }
    public oO000OO_2 OooOoOo000() { return null; }
    public O0O0OoOOOOO0_2 OOoO() { return null; }
    public void o0Oo(OoOoOo_2 arg0) {}
    public void o0(OoOOoOoo00 arg0) {}
    public boolean o0o0() { return false; }
    public void oo0OoO0oo00Oo(oO000OO_2 arg0) {}
    public boolean ooO0(ooOOOoOO0Ooo0_2 arg0) { return false; }
    public boolean O0O0OooO0OOoo() { return false; }
    public void O0oOO0(OoOO00000OO arg0) {}
    public String OOoOO() { return null; }
    public void O0oOoO000oOO(O00O00Ooooo_2 arg0) {}
    public void OOoO0oO00(Oo000o0OOOO_2 arg0) {}
    public void ooo0O0oOooO(O0OOO0o_2 arg0) {}
    public void oOO00O00O() {}
    public void o00ooOooo() {}
    public void O0ooooO0oO() {}
    public void O0OoOOo0o0(ooO000o0Oo0 arg0) {}
    public oo00OoOOoo0_2 OOOOo0o0oo() { return null; }
    public void OoOo0o0OOo(OoO00o_2 arg0) {}
    public void O000o0o00oo0() {}
    public String Oo000o0OOOO() { return null; }
    public String ooOoo000o0ooO() { return null; }
    public void O0o0() {}
    public void oooo00O0oo0(boolean arg0) {}
    public void oOOoO0Ooo(oo00OoOOoo0_2 arg0) {}
    public void OO0O0o() {}
    public void Ooooo(o0oo0o_2 arg0) {}
    public void ooo() {}
    public Bundle OO00o00o0ooo() { return null; }
    public Oo0o0o00oo0_2 oO000O0O00ooo() { return null; }
    public void oOOooOooO0O0(Oo0o0o00oo0_2 arg0) {}
    public void OoOO() {}
    public void OoOoOo() {}
    public void o0o0Oo() {}
    public void OooOo0(oooo0O00o0_2 arg0) {}
    public o0oo0o_2 o0000Oo() { return null; }
    public void oOOooOOo(boolean arg0) {}
    public o000ooOO0O_2 OOo00OoOOOo0() { return null; }
    public void ooOo0() {}
    public void oO00oO0oo0(ooOOOoOO0Ooo0_2 arg0, ooOoo000o0ooO_2 arg1) {}
}
