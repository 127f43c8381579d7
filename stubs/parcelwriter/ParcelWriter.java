package parcelwriter;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class ParcelWriter {
    public ParcelWriter() {
    }
    public static int beginHeader(android.os.Parcel a0, int a1) {
        return 0;
    }
    /**
     * Writes nothing and returns 0 here, unlike SafeParcelWriter, which returns the header's
     * parcel position.
     */
    public static int beginObjectHeader(android.os.Parcel a0, int a1) {
        return 0;
    }
    public static void finishHeader(android.os.Parcel a0, int a1) {
    }
    public static void finishObjectHeader(android.os.Parcel a0, int a1) {
    }
    public static void writeBoolean(android.os.Parcel a0, int a1, boolean a2) {
    }
    public static void writeInt(android.os.Parcel a0, int a1, int a2) {
    }
    public static void writeString(android.os.Parcel a0, int a1, java.lang.String a2) {
    }
}
