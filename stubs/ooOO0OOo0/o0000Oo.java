package ooOO0OOo0;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class o0000Oo {
    public static Object OOoO() { return null; }
}
