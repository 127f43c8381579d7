package OO0ooo0OOOO0O;

import com.google.android.gms.internal.ads.oo0O00oO0o;
import java.util.List;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public final class ooO_2 {
    private ooO_2() {}

    /** Checks that the first count elements are not null; returns the array. */
    public static Object[] o0Oo0oo(int count, Object[] array) {
        for (int i = 0; i < count; i++) {
            if (array[i] == null) {
                throw new NullPointerException("at index " + i);
            }
        }
        return array;
    }
    public static oo0O00oO0o O0O;
    public static Object oO0O0o0OOOOo;
    public static int O0O0(byte[] arg0) { return 0; }
    public static List o0O0o0o(int arg0) { return null; }
    public static List o0O0o0o(int[] arg0) { return null; }
}
