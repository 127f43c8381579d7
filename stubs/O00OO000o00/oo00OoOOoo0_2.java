package O00OO000o00;

import com.google.android.gms.internal.ads.o00Oo0O0O0oo0;
import org.json.JSONObject;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public interface oo00OoOOoo0_2 {
    default void oO() {}
    default void OO00o00o0ooo(String arg0, JSONObject arg1) {}
    default void o0() {}
    default void oO000O0O00ooo() {}
    default void oO000O0O00ooo(o00Oo0O0O0oo0 arg0, String arg1) {}
    default void oO000O00oo() {}
}
