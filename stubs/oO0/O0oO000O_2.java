package oO0;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class O0oO000O_2 {
    public O0oO000O_2() {
    }
    public static java.lang.Object oo00OoOOoo0(java.lang.Object a0) {
        return null;
    }
}
