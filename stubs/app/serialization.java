package app;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class serialization {
    public serialization() {
    }

    public static class ParcelWriter {
        public ParcelWriter() {
        }
        public static int beginObjectHeader(android.os.Parcel a0, int a1) {
            return 0;
        }
        public static void finishObjectHeader(android.os.Parcel a0, int a1) {
        }
        public static void writeBoolean(android.os.Parcel a0, int a1, boolean a2) {
        }
        public static void writeBundle(android.os.Parcel a0, int a1, android.os.Bundle a2) {
        }
        public static void writeInt(android.os.Parcel a0, int a1, int a2) {
        }
        public static void writeList(android.os.Parcel a0, int a1, java.util.List a2) {
        }
        public static void writeLong(android.os.Parcel a0, int a1, long a2) {
        }
        public static void writeParcelable(android.os.Parcel a0, int a1, java.lang.Object a2, int a3) {
        }
        public static void writeString(android.os.Parcel a0, int a1, java.lang.String a2) {
        }
    }

    public static class ParcelWriterUtil {
        public ParcelWriterUtil() {
        }
        public static int beginHeader(android.os.Parcel a0, int a1) {
            return 0;
        }
        public static java.lang.Object checkNotNull(java.lang.Object a0) {
            return null;
        }
        public static void finishHeader(android.os.Parcel a0, int a1) {
        }
        public static java.lang.Object writeBinder(android.os.Parcel a0, int a1, android.os.IBinder a2) {
            return null;
        }
        public static void writeBoolean(android.os.Parcel a0, int a1, boolean a2) {
        }
        public static void writeInt(android.os.Parcel a0, int a1, int a2) {
        }
        public static void writeLong(android.os.Parcel a0, int a1, long a2) {
        }
        public static java.lang.Object writeParcelable(android.os.Parcel a0, int a1, java.lang.Object a2, int a3) {
            return null;
        }
        public static void writeString(android.os.Parcel a0, int a1, java.lang.String a2) {
        }
    }
}
