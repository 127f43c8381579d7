package signin;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Process;

/** Who may call the measurement service, by uid. */
public final class AppContextHolder {
    private AppContextHolder() {}

    /** The app's own uid, and the system's, may call. */
    public static boolean isUidAllowed(Context context, int uid) {
        // context is not read; only the calling uid counts.
        return uid == Process.myUid() || uid == Process.SYSTEM_UID;
    }

    /** Whether the package belongs to the uid. */
    public static boolean isPackageOwnedBy(Context context, String packageName, int uid) {
        // getPackagesForUid gives null for an unknown uid, which counts as not owned.
        String[] packages = context.getPackageManager().getPackagesForUid(uid);
        if (packages != null) {
            for (String owned : packages) {
                // Exact string match; a null packageName never matches.
                if (owned.equals(packageName)) {
                    return true;
                }
            }
        }
        return false;
    }
}
