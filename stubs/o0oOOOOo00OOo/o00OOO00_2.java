package o0oOOOOo00OOo;

import java.util.Objects;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public final class o00OOO00_2 {
    private o00OOO00_2() {}

    /** Whether the two are equal (both null counts as equal). */
    public static boolean Oo000o0OOOO(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
