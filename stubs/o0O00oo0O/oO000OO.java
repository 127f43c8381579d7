package o0O00oo0O;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class oO000OO {
}
