package oOoooo0O0O;

import com.google.android.gms.internal.ads.OOO0000Ooo00;
import com.google.android.gms.internal.ads.Ooo0o0O000oOo;
import com.google.android.gms.internal.ads.oooo000o0;
import java.util.Map;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class OooOoOo000_2 {
    public static Object OOoOO;
    public static Object ooo0oOooOoooO;
    public OooOoOo000_2(int arg0) {}
    public boolean O0OOOO0O0000(Ooo0o0O000oOo arg0, Object arg1, Object arg2) { return false; }
    public OOO0000Ooo00 OOOOo0o0oo(Ooo0o0O000oOo arg0) { return null; }
    public void Oo000o0OOOO(oooo000o0 arg0, Thread arg1) {}
    public void Oo0Ooo00o0(oooo000o0 arg0, oooo000o0 arg1) {}
    public boolean o0oOOoOOoooO(Ooo0o0O000oOo arg0, OOO0000Ooo00 arg1, OOO0000Ooo00 arg2) { return false; }
    public boolean o0oo0o(Ooo0o0O000oOo arg0, oooo000o0 arg1, oooo000o0 arg2) { return false; }
    public oooo000o0 ooooO0OO(Ooo0o0O000oOo arg0) { return null; }
    public Map o00OooOO0o() { return null; }
}
