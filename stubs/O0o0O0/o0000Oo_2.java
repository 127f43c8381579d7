package O0o0O0;

import android.content.Context;
import com.google.android.gms.internal.ads.O00oOO0OOo;
import com.google.android.gms.internal.ads.OOOoOo0o0oo00;
import com.google.android.gms.internal.ads.oo00000oO0o;
import java.util.Iterator;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public interface o0000Oo_2 {
    void O0O(long arg0, int arg1);
    long O0Ooooo00(long arg0);
    void OO00o00o0ooo(boolean arg0, Context arg1, Object arg2) throws O00oOO0OOo;
    void Oo0(long arg0, String arg1, int arg2);
    void o0();
    void oO000O0O00ooo();
    Iterator oO0O0o0OOOOo(OOOoOo0o0oo00 arg0, CharSequence arg1);
    void ooooO0OO(Exception arg0);
    void OOoOO(Throwable arg0);
    void OO00o00o0ooo(boolean arg0, Context arg1, oo00000oO0o arg2) throws O00oOO0OOo;
}
