package com.dormerex.loading;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import app.loading.DotsDrawable;

/** The loading screen's view: shows the three-dot animation (DEFAULT_DRAWABLE) as its background. */
public class LoadingView extends View {
    /**
     * This one static drawable is shared by every LoadingView, so all of them show the same
     * animation.
     */
    public static final DotsDrawable DEFAULT_DRAWABLE = new DotsDrawable();

    public LoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackground(DEFAULT_DRAWABLE);
    }
}
