package O0oo0o0o;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class o0oo0o_2 {
    public o0oo0o_2() {
    }
}
