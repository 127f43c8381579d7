package app.layout;

import android.view.View;

public final class LayoutUtils {
    /** Whether the view lays out right to left. */
    public static boolean isRtl(View view) {
        // Uses the resolved direction, so an inherited or locale-set RTL counts.
        return view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }
}
