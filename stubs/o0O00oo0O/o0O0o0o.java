package o0O00oo0O;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class o0O0o0o {
    public o0O0o0o() {
    }
    public static java.lang.Object get() {
        return null;
    }
}
