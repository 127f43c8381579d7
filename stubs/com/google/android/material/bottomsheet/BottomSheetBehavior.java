package com.google.android.material.bottomsheet;

import android.view.View;

import java.lang.ref.WeakReference;

import drag.DragHelper;

/**
 * Smallest replacement of Material's bottom-sheet behavior (issue 4's namespace): only what the
 * sheet's settle callbacks (app/ads3/DispatchTask kind 8, app.connection.SheetStateCallback) read; no screen of the app uses a
 * bottom sheet, so nothing makes one.
 */
public class BottomSheetBehavior {
    /** the drag helper while a drag or settle runs, else null */
    public DragHelper O0o0;
    /** the sheet's view, once laid out */
    public WeakReference<View> o0O0o0o;
    /** the sheet's state (2 = settling) */
    public int OOo00oO0;

    /** Sets the sheet's state. */
    public void oOOoO00OO0oO(int state) {
        this.OOo00oO0 = state;
    }
}
