package ordinals;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class OrdinalHelper {
    public OrdinalHelper() {
    }
    public static int ordinal(java.lang.Object a0) {
        return 0;
    }
}
