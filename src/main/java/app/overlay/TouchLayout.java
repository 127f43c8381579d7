/*
 * A RelativeLayout that owns an AdController set up from the constructor's unit id, placement and
 * tag. While intercepting is false, it hands every touch it sees to that controller.
 */
package app.overlay;

import android.app.Activity;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

import app.ads3.AdController;

public final class TouchLayout extends RelativeLayout {

    public boolean intercepting;
    public final AdController controller;

    public TouchLayout(Activity activity, String unitId, String placement, String tag) {
        super(activity);
        AdController c = new AdController(activity);
        c.unitId = unitId;
        this.controller = c;
        this.controller.placement = placement;
        this.controller.tag = tag;
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent event) {
        if (!intercepting) {
            controller.handleTouch(event);
        }
        // Returning false never claims the gesture, so child views still get every touch.
        return false;
    }
}
