package version;

import android.content.Context;
import com.google.android.gms.internal.ads.o0oO000ooooo0;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class VersionHelper {
    public static int getId(Context arg0, o0oO000ooooo0 arg1) { return 0; }
}
