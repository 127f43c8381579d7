package StringBuilders;

import ObjectWrapper.CallbackHandle;
import android.os.Parcel;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class StringUtil {
    public static CallbackHandle fromParcel(Parcel arg0) { return null; }
    public static void process(Object arg0) {}
    public static String concat(String arg0, int arg1) { return null; }
    public static void checkNotNull(Object arg0) {}
    public static StringBuilder startBuilder(String arg0, int arg1, String arg2, int arg3, String arg4) { return null; }
    public static String concat(String arg0, String arg1, String arg2) { return null; }
}
