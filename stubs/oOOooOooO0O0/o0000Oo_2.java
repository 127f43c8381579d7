package oOOooOooO0O0;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class o0000Oo_2 {
    public o0000Oo_2(Object arg0) {}
    public o0000Oo_2() {}
}
