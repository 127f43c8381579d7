package Oo0OOO;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class oOO0_2 {
    public oOO0_2() {}
    public static oOO0_2 O0O(Throwable arg0) { return null; }
}
