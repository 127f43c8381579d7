package parcels;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class WrapperReader {
    public WrapperReader() {
    }
    public static com.google.android.gms.internal.ads.ClickSource asInterface(android.os.Parcel a0) {
        return null;
    }
}
