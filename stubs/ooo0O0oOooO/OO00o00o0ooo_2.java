package ooo0O0oOooO;

/**
 * Replacement for the image library's Option: a named decoding option.
 */
public final class OO00o00o0ooo_2 {
    public final String key;

    public OO00o00o0ooo_2(String key) {
        this.key = key;
    }
}
