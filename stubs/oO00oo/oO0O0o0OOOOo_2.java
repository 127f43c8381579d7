package oO00oo;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class oO0O0o0OOOOo_2 {
}
