package app.parcelio;

import android.os.IBinder;
import android.os.Parcel;
import app.ads.client.AdErrorParcel;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class ParcelWriter {
    public static int beginObjectHeader(Parcel arg0, int arg1) { return 0; }
    public static void writeInt(Parcel arg0, int arg1, int arg2) {}
    public static void writeString(Parcel arg0, int arg1, String arg2) {}
    public static void writeParcelable(Parcel arg0, int arg1, AdErrorParcel arg2, int arg3) {}
    public static void writeIBinder(Parcel arg0, int arg1, IBinder arg2) {}
    public static void finishObjectHeader(Parcel arg0, int arg1) {}
}
