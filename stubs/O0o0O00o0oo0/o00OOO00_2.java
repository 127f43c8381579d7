package O0o0O00o0oo0;

import OOO0oO0o0OoO.o0000Oo_2;
import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import com.google.android.gms.internal.ads.O0OOo00oOO0;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class o00OOO00_2 extends OOO0oO0o0OoO.oO0O0o0OOOOo_2 {
    public o00OOO00_2(Context arg0, Looper arg1, int arg2, OOO0oO0o0OoO.o00OOO00_2 arg3, o0000Oo_2 arg4) {}
    public IInterface oo(IBinder arg0) { return null; }
    public String ooooO0OO() { return null; }
    public String oOO0() { return null; }
    public int O0O() { return 0; }
    public void OooOoOo000() {}
    public O0OOo00oOO0 Oo0() throws android.os.DeadObjectException { return null; }
    public boolean o0oOOoOOoooO() { return false; }
    public void oO000O0O00ooo() {}
}
