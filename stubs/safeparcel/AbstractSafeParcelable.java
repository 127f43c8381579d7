package safeparcel;

import android.os.Parcel;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class AbstractSafeParcelable {
    public AbstractSafeParcelable.ParcelWriterType ParcelWriter;
    public AbstractSafeParcelable() {}
    public void writeToParcel(Parcel arg0, int arg1) {}

    public static class ParcelWriterType {
        public ParcelWriterType() {}
        public int beginHeader(Parcel arg0, int arg1) { return 0; }
        public int beginObjectHeader(Parcel arg0, int arg1) { return 0; }
        public void finishHeader(Parcel arg0, int arg1) {}
        public void finishObjectHeader(Parcel arg0, int arg1) {}
        public void writeInt(Parcel arg0, int arg1, int arg2) {}
        public void writeLong(Parcel arg0, int arg1, long arg2) {}
        public void writeString(Parcel arg0, int arg1, String arg2) {}
    }
}
