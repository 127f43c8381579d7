/*
 * Transformation method that first runs the wrapped method, if any, and then passes its output
 * through the controller's emoji processing when the mode is 1. Focus changes go to the wrapped
 * method only.
 */
package app.textfield;

import app.binary.Controller;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

public final class EmojiTransformationMethod implements TransformationMethod {
    public final TransformationMethod wrapped;

    public EmojiTransformationMethod(TransformationMethod base) {
        this.wrapped = base;
    }

    @Override
    public final java.lang.CharSequence getTransformation(java.lang.CharSequence source, android.view.View view) {
                // In a layout editor the source is shown raw, without even the wrapped
                // transformation.
                if (view.isInEditMode()) {
                    return source;
                } else {
                    TransformationMethod tm = this.wrapped;
                    java.lang.CharSequence charSequence = source;
                    // Chaining order matters: the emoji pass sees the wrapped method's output, not
                    // the original source.
                    if (tm != null) {
                        charSequence = tm.getTransformation(charSequence, view);
                    }
                    // A null result or any mode other than 1 passes through unchanged.
                    if (charSequence == null || Controller.getInstance().getMode() != 1) {
                        return charSequence;
                    }
                    // The full transformed text, from 0 to its length, is processed.
                    return Controller.getInstance().process(0, charSequence.length(), charSequence);
                }
    }


    @Override
    public final void onFocusChanged(View view, CharSequence sourceText, boolean focused, int direction, Rect previouslyFocusedRect) {
        // With no wrapped method, focus changes are ignored.
        if (this.wrapped != null) {
            this.wrapped.onFocusChanged(view, sourceText, focused, direction, previouslyFocusedRect);
        }
    }
}
