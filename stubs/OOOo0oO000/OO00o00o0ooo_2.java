package OOOo0oO000;

import java.security.SecureRandom;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class OO00o00o0ooo_2 {
    public SecureRandom get() { return null; }
}
