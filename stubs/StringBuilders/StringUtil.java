package StringBuilders;

import ObjectWrapper.CallbackHandle;
import android.os.Parcel;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use;
 * the joins are made (util.StringUtil and app.util.StringUtil do them), since callers show them. */
public class StringUtil {
    public static CallbackHandle fromParcel(Parcel arg0) { return null; }
    public static void process(Object arg0) {}
    public static String concat(String arg0, int arg1) { return util.StringUtil.concat(arg0, arg1); }
    public static void checkNotNull(Object arg0) {}
    public static StringBuilder startBuilder(String arg0, int arg1, String arg2, int arg3, String arg4) { return new StringBuilder(arg0).append(arg1).append(arg2).append(arg3).append(arg4); }
    public static String concat(String arg0, String arg1, String arg2) { return app.util.StringUtil.concat(arg0, arg1, arg2); }
}
