package OOO00;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use.
 * O0oo0 refuses a null value that a provider hands out. The rest are the SDK's future helpers; its
 * callers keep the results under several future types, so each helper hands back the type its
 * caller asks for (no ad work is ever scheduled, so there is none).
 */
public final class Oo000o0OOOO_2 {
    public static com.google.android.gms.internal.ads.oOo0OO0oo00oo OO00o00o0ooo;
    public static com.google.android.gms.internal.ads.oo0O00oO0o ooO;

    public static void O0oo0(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }

    public static com.google.android.gms.internal.ads.Oo00oo0oo000 o0O0o0o(Object arg0) { return null; }
    public static <T> T O0000O0Oo0(Object arg0, Object arg1, Object arg2) { return null; }
    public static void OoOoOo(Object arg0, Object arg1, Object arg2) {}
    public static <T> T Oooo0OooOOo(Object arg0, Object arg1, Object arg2) { return null; }
    public static <T> T o0o0Oo(Object arg0, long arg1, TimeUnit arg2, Object arg3) { return null; }
    public static <T> T O0oOo0OO0(Object arg0, Class arg1, Object arg2, Object arg3) { return null; }
    public static <T> T o00oo0oO(Object arg0, Class arg1, Object arg2, Object arg3) { return null; }
    public static void OOo00oO0(Object arg0, Class arg1) {}
    public static OOOO0.oo00OoOOoo0_2 oO000OO(Object arg0, Executor arg1) { return null; }
    public static com.google.android.gms.internal.ads.oooOOo0Oo0 OOoOO(List arg0) { return null; }
    public static <T> T OoO00o(Future arg0) throws java.util.concurrent.ExecutionException { return null; }
    public static <T> T OO0O0o(Object arg0) { return null; }
}
