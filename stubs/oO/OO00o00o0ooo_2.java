package oO;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class OO00o00o0ooo_2 {
    public OO00o00o0ooo_2() {}
    public static int ooO(String arg0, int arg1, int arg2) { return 0; }
}
