/*
 * Holds an app's label, icon and package name, plus a usage total that starts at zero and is the
 * only mutable field.
 */
package app.ui;

import android.graphics.drawable.Drawable;

public final class AppUsageEntry {
    public final String label;
    public long totalTime;
    public final Drawable icon;
    public final String packageName;

    public AppUsageEntry(String label, Drawable icon, String packageName) {
        this.label = label;
        this.totalTime = 0;
        this.icon = icon;
        this.packageName = packageName;
    }
}
