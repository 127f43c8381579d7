/*
 * Fills its parent with a single content view and reports every intercepted touch event to a
 * listener without taking the event from the children. When all views are removed, it destroys any
 * direct children of type OOoO00oo00o, but only after they have been detached.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public final class ooO0OoO0O0 extends FrameLayout {
    public final Oo0OOO.OOoO_2 Ooo;

    public ooO0OoO0O0(Context context, View contentView, Oo0OOO.OOoO_2 listener) {
        super(context);
        setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        addView(contentView);
        this.Ooo = listener;
    }

    @Override // android.view.ViewGroup, android.view.View
    public final boolean onInterceptTouchEvent(MotionEvent ev) {
        this.Ooo.oo00OoOOoo0(ev);
        // Returning false lets the event carry on to the children, so the listener only observes
        // it.
        return false;
    }

    @Override // android.view.ViewGroup
    public final void removeAllViews() {
        // The matching children are collected first because removing views changes the child
        // indices. They are destroyed only after super.removeAllViews() has detached them.
        List<OOoO00oo00o> toDestroy = new ArrayList<>();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != null && (child instanceof OOoO00oo00o)) {
                toDestroy.add((OOoO00oo00o) child);
            }
        }
        super.removeAllViews();
        for (OOoO00oo00o webView : toDestroy) {
            webView.destroy();
        }
    }
}
