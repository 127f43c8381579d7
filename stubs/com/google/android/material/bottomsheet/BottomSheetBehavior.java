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
    public DragHelper O0o0;
    /** the sheet's view, once laid out */
    public WeakReference<View> o0O0o0o;
    /** the sheet's state (2 = settling) */
    public int OOo00oO0;

    /** Sets the sheet's state. */
    public void oOOoO00OO0oO(int state) {
        this.OOo00oO0 = state;
    }

    /** Settles the sheet's view to a state; the stand-in lays out no sheet, so it takes the state at once. */
    public void oOO(int state, View sheet, boolean released) {
        oOOoO00OO0oO(state);
    }

    /** the top inset */
    public int o0oo0o;
    /** the bottom inset, when the bottom padding takes it (o00OooOO0o) */
    public int O0OOOO0O0000_3;
    /** the bottom gesture inset */
    public int OOo00OoOOOo0;
    /** whether the bottom, left and right padding take the insets */
    public boolean o00OooOO0o, Oo0, ooooO0OO;
    /** whether the left, right and top margins take the insets */
    public boolean Oo0Ooo00o0, Oo000o0OOOO, o0oOOoOOoooO;

    /** Updates the peek height after the insets changed; the stand-in lays out no sheet. */
    public void OOo00oO0() {
    }
}
