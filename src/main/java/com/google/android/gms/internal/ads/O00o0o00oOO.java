/*
 * Scroll listener that keeps a window-managed view positioned against an anchor view's on-screen
 * bounds on every scroll. It repositions by mutating the stored layout params and pushing them
 * through the stored WindowManager.
 */
package com.google.android.gms.internal.ads;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;

public final class O00o0o00oOO implements ViewTreeObserver.OnScrollChangedListener {
    public final View Ooo;
    public final OOoO00oo00o O000o0;
    public final String oOOo00o;
    public final WindowManager.LayoutParams OOoOO;
    public final int ooo0oOooOoooO;
    public final WindowManager oOOoO00OO0oO;

    public O00o0o00oOO(View view, OOoO00oo00o holder, String str, WindowManager.LayoutParams layoutParams, int i, WindowManager windowManager) {
        this.Ooo = view;
        this.O000o0 = holder;
        this.oOOo00o = str;
        this.OOoOO = layoutParams;
        this.ooo0oOooOoooO = i;
        this.oOOoO00OO0oO = windowManager;
    }

    @Override
    public final void onScrollChanged() {
        Rect rect = new Rect();
        // getGlobalVisibleRect returns false when no part of the anchor is visible, and then the
        // position is left unchanged.
        if (this.Ooo.getGlobalVisibleRect(rect)) {
            // The update is skipped until the holder's view has a window token.
            if (this.O000o0.oOOoO00OO0oO().getWindowToken() != null) {
                String str = this.oOOo00o;
                boolean equals = "1".equals(str);
                // Offset example: with str "1", rect.bottom 500 and i 40, y becomes 460.
                int i = this.ooo0oOooOoooO;
                WindowManager.LayoutParams layoutParams = this.OOoOO;
                // Anchor to the bottom edge for "1" and "2", otherwise to the top edge.
                layoutParams.y = (equals || "2".equals(str) ? rect.bottom : rect.top) - i;
                // The same params object is edited on each scroll, so the last y written persists
                // between calls.
                this.oOOoO00OO0oO.updateViewLayout(this.O000o0.oOOoO00OO0oO(), layoutParams);
            }
        }
    }
}
