/*
 * Wraps one PackageInfo and adds a lazily loaded, cached label and icon, plus the APK file size.
 * The label and icon are loaded through the Context's PackageManager on the first request and kept
 * in public fields, so later calls return the cached value without another lookup. Each accessor
 * tolerates a null PackageInfo or ApplicationInfo and returns null, 0 or false instead.
 */
package packages;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import java.io.File;

public final class PackageInfoEx {

    public final PackageInfo packageInfo;

    public String appName;

    public Drawable icon;

    public PackageInfoEx(PackageInfo packageInfo) {
        this.packageInfo = packageInfo;
    }

    /**
     * True only when application info exists and FLAG_INSTALLED is clear; a null package or
     * application info yields false.
     */
    public boolean isNotInstalled() {
        return this.packageInfo != null && this.packageInfo.applicationInfo != null && (this.packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_INSTALLED) == 0;
    }

    public String getAppName(Context context) {
        if (appName == null && packageInfo != null && packageInfo.applicationInfo != null) {
            appName = packageInfo.applicationInfo.loadLabel(context.getPackageManager()).toString();
            // An empty label falls back to the package name, so the cached name is not an empty
            // string.
            if (TextUtils.isEmpty(this.appName)) {
                appName = packageInfo.packageName;
            }
        }
        return appName;
    }

    public Drawable getIcon(Context context) {
        if (icon == null && packageInfo != null && packageInfo.applicationInfo != null) {
            icon = packageInfo.applicationInfo.loadIcon(context.getPackageManager());
        }
        return icon;
    }

    public long getApkSize() {
        if (packageInfo != null
                && packageInfo.applicationInfo != null
                && packageInfo.applicationInfo.sourceDir != null) {
            File file = new File(packageInfo.applicationInfo.sourceDir);
            // A path that no longer exists gives 0, the same as a null path.
            if (file.exists()) {
                return file.length();
            }
        }
        return 0;
    }

    @Override
    public String toString() {
        // packageStats is always printed as null.
        return "PackageInfoEx{" +
                "packageInfo=" + packageInfo +
                ", packageStats=" + null +
                ", applicationName='" + appName + '\'' +
                ", applicationIcon=" + icon +
                '}';
    }
}
