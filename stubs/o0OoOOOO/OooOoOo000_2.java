package o0OoOOOO;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class OooOoOo000_2 {
    public int O000o0;
    public OooOoOo000_2() {
    }
    public OooOoOo000_2(int a0, int a1) {
    }
    public OooOoOo000_2(java.lang.Object a0) {
    }
    public OooOoOo000_2(java.lang.Object a0, int a1) {
    }
}
