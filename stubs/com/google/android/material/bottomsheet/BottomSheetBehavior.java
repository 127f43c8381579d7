package com.google.android.material.bottomsheet;

import android.view.View;

import java.lang.ref.WeakReference;

import drag.DragHelper;

/**
 * Smallest replacement of Material's bottom-sheet behavior: only what the
 * sheet's settle callbacks (app/ads3/DispatchTask kind 8, app.connection.SheetStateCallback) and
 * its insets listener (app/measurement2/MultiPurposeHelper) use; no screen of the app uses a bottom
 * sheet, so nothing makes one.
 */
public class BottomSheetBehavior {
    /** the drag helper while a drag or settle runs, else null */
    public DragHelper viewDragHelper;
    /** the sheet's view, once laid out */
    public WeakReference<View> viewRef;
    /** the sheet's state (2 = settling) */
    public int state;

    /** Sets the sheet's state. */
    public void setStateInternal(int state) {
        // Unlike Material, no callback is told of the new state; only the field changes.
        this.state = state;
    }

    /** Settles the sheet's view to a state; the stand-in lays out no sheet, so it takes the state at once. */
    public void startSettling(int state, View sheet, boolean released) {
        setStateInternal(state);
    }

    /** the top inset */
    public int insetTop;
    /** the bottom inset, when the bottom padding takes it (paddingBottomSystemWindowInsets) */
    public int insetBottom;
    /** the bottom gesture inset */
    public int gestureInsetBottom;
    /** whether the bottom, left and right padding take the insets */
    public boolean paddingBottomSystemWindowInsets, paddingLeftSystemWindowInsets, paddingRightSystemWindowInsets;
    /** whether the left, right and top margins take the insets */
    public boolean marginLeftSystemWindowInsets, marginRightSystemWindowInsets, marginTopSystemWindowInsets;

    /** Updates the peek height after the insets changed; the stand-in lays out no sheet. */
    public void updatePeekHeight() {
    }
}
