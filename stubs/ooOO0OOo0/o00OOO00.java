package ooOO0OOo0;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class o00OOO00 {
    public o00OOO00() {
    }
    public static java.lang.Object OOoO() {
        return null;
    }
}
