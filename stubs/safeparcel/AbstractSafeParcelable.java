package safeparcel;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class AbstractSafeParcelable {
    public safeparcel.AbstractSafeParcelable.ParcelWriterType ParcelWriter;
    public AbstractSafeParcelable() {
    }
    public void writeToParcel(android.os.Parcel a0, int a1) {
    }

    public static class ParcelWriterType {
        public ParcelWriterType() {
        }
        public int beginHeader(android.os.Parcel a0, int a1) {
            return 0;
        }
        public java.lang.Object beginObjectHeader(android.os.Parcel a0, int a1) {
            return null;
        }
        public void finishHeader(android.os.Parcel a0, int a1) {
        }
        public void finishObjectHeader(android.os.Parcel a0, int a1) {
        }
        public void writeInt(android.os.Parcel a0, int a1, int a2) {
        }
        public void writeLong(android.os.Parcel a0, int a1, long a2) {
        }
        public void writeString(android.os.Parcel a0, int a1, java.lang.String a2) {
        }
    }
}
