package Oo0Ooo00o0;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class OOoO_2 {
    public OOoO_2() {
    }
    public OOoO_2(Oo0Ooo00o0.OOoO_2 a0) {
    }
}
