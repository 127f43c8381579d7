package Oo000o0OOOO;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class o00OOO00_2 extends Throwable {
    public o00OOO00_2() {}
}
