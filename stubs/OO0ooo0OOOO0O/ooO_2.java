package OO0ooo0OOOO0O;

import java.util.ArrayList;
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

    /** The int that the first four bytes make, most significant first. */
    public static int O0O0(byte[] bytes) {
        if (bytes.length < 4) {
            throw new IllegalArgumentException("array too small: " + bytes.length + " < 4");
        }
        return (bytes[0] << 24) | ((bytes[1] & 0xFF) << 16) | ((bytes[2] & 0xFF) << 8) | (bytes[3] & 0xFF);
    }

    /** The values as a list. */
    public static List o0O0o0o(int... values) {
        List list = new ArrayList(values.length);
        for (int value : values) {
            list.add(value);
        }
        return list;
    }

    /** One of the SDK's factories in its object graph; no ad is requested, so it makes nothing. */
    public static final com.google.android.gms.internal.ads.O0o00Oo000o0O oO0O0o0OOOOo = () -> null;
    public static oo0O00oO0o O0O;
}
