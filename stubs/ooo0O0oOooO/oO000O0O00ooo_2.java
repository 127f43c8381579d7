package ooo0O0oOooO;

import java.util.HashMap;

/**
 * Replacement for the image library's Options: decoding option values by option.
 */
public final class oO000O0O00ooo_2 {
    public final HashMap<OO00o00o0ooo_2, Object> values = new HashMap<>();
}
