package OO00o0O0O0Oo;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class OooOoOo000_2 {
    public OooOoOo000_2() {
    }
    public OooOoOo000_2(android.content.Context a0) {
    }
}
