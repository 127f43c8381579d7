package o0OoO0;

import OOO00.O0Ooooo00_2;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class o00OOO00_2 {
    public void OOoO(Object arg0) {}
    public void oo(O0Ooooo00_2 arg0) {}
}
