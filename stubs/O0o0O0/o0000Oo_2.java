package O0o0O0;

import android.content.Context;
import com.google.android.gms.internal.ads.O00oOO0OOo;
import com.google.android.gms.internal.ads.OOOoOo0o0oo00;
import com.google.android.gms.internal.ads.oo00000oO0o;
import java.util.Iterator;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public interface o0000Oo_2 extends com.google.android.gms.internal.ads.o0o0o0oOO {
    default void O0O(long arg0, int arg1) {}
    default long O0Ooooo00(long arg0) { return 0; }
    default void Oo0(long arg0, String arg1, int arg2) {}
    default void o0() {}
    default void oO000O0O00ooo() {}
    default Iterator oO0O0o0OOOOo(OOOoOo0o0oo00 arg0, CharSequence arg1) { return null; }
    default void ooooO0OO(Exception arg0) {}
    default void OOoOO(Throwable arg0) {}
}
