package Oo0OOO;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class O0ooooO0oO_2 {
    public O0ooooO0oO_2() {
    }
    public O0ooooO0oO_2(java.lang.Object a0, int a1) {
    }
}
