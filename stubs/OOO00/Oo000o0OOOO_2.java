package OOO00;

/**
 * Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use.
 * O0oo0 refuses a null value that a provider hands out.
 */
public final class Oo000o0OOOO_2 {
    public static void O0oo0(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }
}
