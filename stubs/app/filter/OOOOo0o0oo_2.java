package app.filter;

import java.io.File;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class OOOOo0o0oo_2 {
    public static boolean O0O(File arg0) throws java.security.GeneralSecurityException { return false; }
}
