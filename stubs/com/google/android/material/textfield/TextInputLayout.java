package com.google.android.material.textfield;

import android.view.View;

/**
 * Smallest replacement of Material's text input layout: only what the end
 * icon's click (app/ads3/DispatchTask kind 9) reads; no screen of the app uses one.
 */
public class TextInputLayout {
    /** the end-icon holder */
    public final EndIcon endLayout = new EndIcon();

    public static class EndIcon {
        /** the end icon's view */
        public View endIconView;
    }
}
