package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's internals (ads are not rebuilt: no ad is requested or shown);
// only the members that the ad SDK's files use, doing the least that keeps them consistent.

public class ParcelWriters {
    public static com.google.android.gms.internal.ads.ParcelWriters.ParcelWriterType ParcelWriter;
    public ParcelWriters() {
    }

    public static class ParcelWriterType {
        public ParcelWriterType() {
        }
        public int beginHeader(android.os.Parcel a0, int a1) {
            return 0;
        }
        public void finishHeader(android.os.Parcel a0, int a1) {
        }
        public void writeBoolean(android.os.Parcel a0, int a1, boolean a2) {
        }
        public void writeInt(android.os.Parcel a0, int a1, int a2) {
        }
        public void writeList(android.os.Parcel a0, int a1, java.util.List a2) {
        }
        public void writeParcelable(android.os.Parcel a0, int a1, java.lang.Object a2, int a3) {
        }
        public void writeString(android.os.Parcel a0, int a1, java.lang.String a2) {
        }
    }
}
