package ooOO0OOo0;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class oO0O0o0OOOOo {
    public static Boolean OOoO() { return null; }
}
