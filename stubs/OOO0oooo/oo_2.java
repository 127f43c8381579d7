package OOO0oooo;

import android.content.Context;
import android.os.Looper;
import com.google.android.gms.internal.ads.Oo0OoOOO00;
import com.google.android.gms.internal.ads.o0000OOoo0o;
import java.util.Map;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class oo_2 {
    public boolean O000o0;
    public Oo0OoOOO00 OOoOO;
    public boolean oOOo00o;
    public Object oOOoO00OO0oO;
    public Map ooo0oOooOoooO;
    public oo_2(Context arg0, Looper arg1, o0000OOoo0o arg2) {}
    public void O0O(Context arg0, Object arg1) {}
}
