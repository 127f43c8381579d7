/*
 * Decides whether a touch falls inside the dialog content, using the window offset captured at
 * construction. Touches inside pass through untouched. Touches outside are copied, rewritten, and
 * handed to Dialog.onTouchEvent, so the dialog reacts as if the window had been touched outside.
 */
package app.dialog;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public final class DialogOutsideTouchListener implements View.OnTouchListener {

    public final Dialog dialog;
    public final int left, top, touchSlop;

    public DialogOutsideTouchListener(final Dialog dialog, final Rect windowLocation) {
        this.dialog = dialog;
        this.left = windowLocation.left;
        this.top = windowLocation.top;
        this.touchSlop = ViewConfiguration.get(this.dialog.getContext()).getScaledWindowTouchSlop();
    }

    @Override
    public final boolean onTouch(final View v, final MotionEvent event) {
        final View content = v.findViewById(android.R.id.content);
        // Example: content left 10 and window left 100 give _left 110 and _right 110 plus the
        // content width.
        final int _left = content.getLeft() + this.left;
        final int _right = _left + content.getWidth();

        final int _top = this.top + content.getTop();
        final int _bottom = _top + content.getHeight();

        if(new RectF(_left, _top, _right, _bottom).contains(event.getX(), event.getY())){
            return false;
        }

        // Edits go to a copy so the event the view system still holds is left unchanged.
        final MotionEvent _event = MotionEvent.obtain(event);

        if(event.getAction() == MotionEvent.ACTION_UP)
            _event.setAction(MotionEvent.ACTION_OUTSIDE);

        // On versions before P this replaces the ACTION_OUTSIDE set above with a down event placed
        // more than the slop outside the window, which is what the dialog's outside-touch check
        // tests.
        if(Build.VERSION.SDK_INT < Build.VERSION_CODES.P){
            _event.setAction(MotionEvent.ACTION_DOWN);
            _event.setLocation(-touchSlop - 1, -touchSlop - 1);
        }

        v.performClick();

        return dialog.onTouchEvent(_event);
    }
}
