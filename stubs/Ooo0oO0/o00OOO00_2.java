package Ooo0oO0;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class o00OOO00_2 extends oo00OoOOoo0_2 {
    public o00OOO00_2() {}
}
