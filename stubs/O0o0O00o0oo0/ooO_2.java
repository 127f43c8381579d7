package O0o0O00o0oo0;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class ooO_2 {
    public ooO_2() {
    }
    public ooO_2(boolean a0, boolean a1, boolean a2, float a3, boolean a4, boolean a5, boolean a6) {
    }
}
