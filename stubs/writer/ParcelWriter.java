package writer;

import android.os.IBinder;
import android.os.Parcel;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class ParcelWriter {
    public static int beginHeader(Parcel arg0, int arg1) { return 0; }
    public static void writeBoolean(Parcel arg0, int arg1, boolean arg2) {}
    public static void writeIBinder(Parcel arg0, int arg1, Object arg2) {}
    public static void writeIBinder(Parcel arg0, int arg1, IBinder arg2) {}
    public static void finishHeader(Parcel arg0, int arg1) {}
    public static void writeString(Parcel arg0, int arg1, String arg2) {}
    public static void writeInt(Parcel arg0, int arg1, int arg2) {}
}
