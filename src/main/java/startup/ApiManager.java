package startup;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * Whether the play-services app is there for a client: 0 when it is installed, enabled and at
 * least of the version asked for; 1 when it is missing, 2 when it is too old, 3 when disabled.
 */
public class ApiManager {
    public static final ApiManager INSTANCE = new ApiManager();
    /** The client version, the module version the code gives. */
    public static final int API_VERSION = 12451000;

    public int isAvailable(Context context, int minVersion) {
        PackageInfo info;
        try {
            info = context.getPackageManager().getPackageInfo("com.google.android.gms", 0);
        } catch (PackageManager.NameNotFoundException e) {
            return 1;
        }
        // The version is checked before the enabled flag, so an outdated app that is also disabled
        // gives 2, not 3.
        if (info.getLongVersionCode() < minVersion) {
            return 2;
        }
        // A package with no applicationInfo counts as enabled.
        return info.applicationInfo != null && !info.applicationInfo.enabled ? 3 : 0;
    }
}
