package logging;

import android.os.RemoteException;
import org.json.JSONException;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class Logger2 {
    public static void error(String arg0, InterruptedException arg1) {}
    public static void warn(String arg0, Exception arg1) {}
    public static void error(String arg0, JSONException arg1) {}
    public static void debug(String arg0) {}
    public static void info(String arg0) {}
    public static void log(String arg0, RemoteException arg1) {}
    public static void logError(String arg0) {}
}
