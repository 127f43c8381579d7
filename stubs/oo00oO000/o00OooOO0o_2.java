package oo00oO000;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class o00OooOO0o_2 {
    public o00OooOO0o_2() {
    }
    public static android.webkit.CookieManager O0oo0() {
        return null;
    }
}
