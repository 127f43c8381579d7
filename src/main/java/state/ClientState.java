package state;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

/**
 * The shared client of ClientHolder, bound to the application context.
 */
public final class ClientState {
    public final Context context;

    public ClientState(Context context) {
        this.context = context;
    }

    /** The installed application's info, read with the given PackageManager flags. */
    public final ApplicationInfo getApplicationInfo(int flags, String packageName) throws PackageManager.NameNotFoundException {
        // The argument order is flags first, unlike PackageManager's; throws NameNotFoundException
        // when the package is absent.
        return this.context.getPackageManager().getApplicationInfo(packageName, flags);
    }

    /** Whether the Google Play services app, which measurement reports through, is installed. */
    public final boolean isConnected() {
        // Only installation is checked, so a disabled or outdated app still gives true.
        try {
            this.context.getPackageManager().getPackageInfo("com.google.android.gms", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
