package ads.signals;

import android.content.Context;
import android.net.Uri;
import com.google.android.gms.internal.ads.OOOo0o0O00Oo;
import com.google.android.gms.internal.ads.o00oO00oo0OO;
import java.util.concurrent.atomic.AtomicInteger;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class ClickUrlTracker {
    public OOOo0o0O00Oo adConfig;
    public Object blockedHosts;
    public Object blockedPaths;
    public AtomicInteger clickCounter;
    public Object clickFlag;
    public Object clickPayload;
    public o00oO00oo0OO clickTracker;
    public Context context;
    public Object paramName;
    public boolean secondaryEnabled;
    public boolean trackEnabled;
    public Object trustedHosts;
    public Object trustedPaths;
    public static boolean matchesHost(Uri arg0, Object arg1, Object arg2) { return false; }
    public static Uri appendParam(Uri arg0, Object arg1, String arg2) { return null; }
}
