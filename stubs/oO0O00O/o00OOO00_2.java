package oO0O00O;

import android.content.Context;
import com.google.android.gms.internal.ads.o00Oo0O0O0oo0;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public interface o00OOO00_2 {
    void O0O(String arg0);
    void O0OOOO0O0000(Context arg0);
    void OOo00OoOOOo0(Context arg0);
    void OOoO(o00Oo0O0O0oo0 arg0, String arg1);
    void oOO0(String arg0, String arg1);
    void ooooO0OO(o00Oo0O0O0oo0 arg0, String arg1, Throwable arg2);
}
