package O0OOOO0O0000;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class OooOoOo000_2 {
    public OooOoOo000_2() {
    }
    public static int O0O(java.lang.Object a0) {
        return 0;
    }
    public static java.lang.String o00OOO00(java.lang.Object a0, java.lang.String a1, java.lang.String a2) {
        return null;
    }
}
