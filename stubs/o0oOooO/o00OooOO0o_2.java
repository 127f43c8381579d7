package o0oOooO;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class o00OooOO0o_2 {
}
