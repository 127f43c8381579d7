package OOOoO000OoOo;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class OO00o00o0ooo_2 {
    public static java.lang.Object O0O;
    public static byte[] oO000O0O00ooo;
    public OO00o00o0ooo_2() {
    }
}
