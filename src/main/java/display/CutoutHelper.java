package display;

import android.view.WindowManager;

/**
 * Lets a window draw into the display cutout on the short edges (API 28+, where cutouts exist).
 */
public final class CutoutHelper {

    public static void applyCutoutMode(WindowManager.LayoutParams lp) {
        // This field exists only from API 28. Callers on older versions must skip this call, or it
        // throws NoSuchFieldError.
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
