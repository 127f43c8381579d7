package com.google.android.material.sidesheet;

import android.view.View;

import java.lang.ref.WeakReference;

/**
 * Smallest replacement of Material's side-sheet behavior: only what the
 * sheet's settle callback (app.connection.SheetStateCallback kind 3) reads; no screen of the app
 * uses a side sheet, so nothing makes one.
 */
public class SideSheetBehavior {
    /** the sheet's view, once laid out */
    public WeakReference<View> viewRef;
}
