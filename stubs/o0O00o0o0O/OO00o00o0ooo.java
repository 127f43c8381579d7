package o0O00o0o0O;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class OO00o00o0ooo {
    public static Boolean OOoO() { return null; }
}
