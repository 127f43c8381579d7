package O0OoOOo0o0;

import O0oo0.o0oo0o_2;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class OO00o00o0ooo_2 {
    public OO00o00o0ooo_2(o0oo0o_2 arg0) {}
}
