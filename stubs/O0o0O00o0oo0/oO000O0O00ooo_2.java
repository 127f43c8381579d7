package O0o0O00o0oo0;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class oO000O0O00ooo_2 {
    public oO000O0O00ooo_2() {
    }
}
