package OOO00;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class o00OOO00_2 {
    public void o00OOO00(O0Ooooo00_2 arg0) {}
    public void oO0O0o0OOOOo() {}
}
