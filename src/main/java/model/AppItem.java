package model;

import android.graphics.Bitmap;

/**
 * A row of the junk screen's APK group: the app's icon, name, advice and size, and whether it is
 * checked.
 */
public final class AppItem {
    public Bitmap icon;
    public String title;
    public String subTitle;
    /**
     * The size is kept as display text, not as a number.
     */
    public String cleanSize;
    public boolean checked;
}
