package O0o0O00o0oo0;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public interface OO00o00o0ooo_2 {
}
