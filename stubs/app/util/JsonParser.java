package app.util;

import android.content.Context;
import app.overlay.AdOverlayInfo;
import app.overlay.StateListener;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class JsonParser {
    /** Would start the overlay's intent; no ad is shown, so none starts (false). */
    public static boolean startOverlayIntent(Context context, AdOverlayInfo info, Object arg2, StateListener listener) {
        return false;
    }
}
