/*
 * A RelativeLayout subclass that adds nothing beyond its constructor.
 */
package app.ads4;

import android.widget.RelativeLayout;

public final class AdOverlayLayout extends RelativeLayout {
    protected AdOverlayLayout() {
        super(null);
    }
}
