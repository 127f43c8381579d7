package OOO00ooo0;

import com.google.android.gms.internal.ads.OOo00o0O0oo;
import com.google.android.gms.internal.ads.oOO00O0OO0o;
import com.google.android.gms.internal.ads.ooO00OOo00O;
import org.json.JSONObject;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class O0O0OoOOOOO0_2 {
    public static Object O0O;
    public static ooO00OOo00O oO0O0o0OOOOo;
    public static Object ooo0oOooOoooO(String arg0, Object arg1, boolean arg2, Object arg3) { return null; }
    public static void O0ooooO0oO(OOo00o0O0oo arg0, String arg1, String arg2) {}
    public static void oOO00O00O(OOo00o0O0oo arg0, String arg1, JSONObject arg2) {}
    public static boolean o00OOO00(String arg0, String arg1) { return false; }
    public static boolean o00OOO00(int arg0, int arg1) { return false; }
    public static O0O0OoOOOOO0_2 OOOOo0o0oo(Object arg0) { return null; }
    public static int oo(String arg0) { return 0; }
    public oOO00O0OO0o oO0O0o0OOOOo() { return null; }
}
