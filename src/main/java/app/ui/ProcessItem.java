/*
 * An immutable row for the process list, holding a label, an icon, a package name and a running
 * time already formatted as text.
 */
package app.ui;

import android.graphics.drawable.Drawable;

public final class ProcessItem {
    public final String label;
    public final Drawable icon;
    public final String packageName;
    public final String runningTime;

    public ProcessItem(String label, Drawable icon, String pkg, String time) {
        this.label = label;
        this.icon = icon;
        this.packageName = pkg;
        this.runningTime = time;
    }
}
