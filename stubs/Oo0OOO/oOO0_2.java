package Oo0OOO;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class oOO0_2 {
    public oOO0_2() {
    }
    public static java.lang.Object O0O(java.lang.Throwable a0) {
        return null;
    }
}
