package Ooo0;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class ooooO0OO_2 extends Throwable {
    public ooooO0OO_2() {}
    public ooooO0OO_2(String arg0) {}
}
