package O0Oo;

import android.webkit.WebView;
import com.google.android.gms.internal.ads.O0o00Oo000o0O;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class ooooO0OO_2 {
    public static O0o00Oo000o0O O0O;
    public static Object oO0O0o0OOOOo;
    public static void OOo00OoOOOo0(WebView arg0, Object arg1) {}
    public static void O0Ooooo00(Object arg0, String arg1, String arg2, Object arg3) {}
}
