/*
 * Text watcher for an EditText that runs emoji processing whenever text is inserted or replaced.
 * Depending on the controller's mode, it either processes the changed range at once or registers a
 * span processor with the controller. A static helper reprocesses a whole field and keeps its
 * selection.
 */
package app.textfield;

import app.binary.Controller;

import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextWatcher;
import android.widget.EditText;

public final class EmojiTextWatcher implements TextWatcher {
    public final EditText editText;
    public boolean enabled;
    public EmojiSpanProcessor spanProcessor;
    /**
     * Always false as constructed here, so processing relies on the enabled flag and on the
     * controller existing.
     */
    public final boolean forceDisabled;

    public EmojiTextWatcher(EditText editText) {
        this.editText = editText;
        this.forceDisabled = false;
        this.enabled = true;
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        EditText editText = this.editText;
        // Nothing runs while the view is shown in a layout editor.
        if (!editText.isInEditMode()) {
            boolean isPrevented = enabled;
            boolean effectivelyDisabled;
            if (isPrevented) {
                boolean isInitialized = Controller.instance != null;
                // Processing is off if the watcher is disabled, or if no controller instance
                // exists yet.
                effectivelyDisabled = !forceDisabled && !isInitialized;
            } else {
                effectivelyDisabled = true;
            }

            if (!effectivelyDisabled) {
                // Only changes that keep or grow the length (before <= count) on Spannable text
                // are handled; pure deletions are skipped.
                if (before <= count && (s instanceof Spannable)) {
                    app.binary.Controller controller = Controller.getInstance();
                    int mode = controller.getMode();

                    // Mode 1 processes the new range at once: 3 chars inserted at 5 covers 5 to 8.
                    // Modes 0 and 3 fall through to register the span processor, and any other
                    // mode does nothing.
                    if (mode != 0) {
                        if (mode == 1) {
                            Spannable spannableText = (Spannable) s;
                            Controller.getInstance().process(start, start + count, spannableText);

                            return;
                        } else if (mode != 3) {
                            return;
                        }
                    }

                    app.binary.Controller controller2 = Controller.getInstance();
                    EmojiSpanProcessor effectiveProcessor;
                    // Created lazily and then reused, so every later change adds the same
                    // processor instance.
                    if (spanProcessor != null) {
                        effectiveProcessor = spanProcessor;
                    } else {
                        spanProcessor = new EmojiSpanProcessor(editText);
                        effectiveProcessor = spanProcessor;
                    }

                    controller2.addWatcher(effectiveProcessor);

                }
            }
        }
    }

    @Override
    public final void afterTextChanged(Editable s) {
    }

    public static void updateEmojiSpans(EditText editText, int mode) {
        // Runs only for mode 1 and a non-null field attached to a window.
        if (mode == 1 && editText != null && editText.isAttachedToWindow()) {
            Editable editable = editText.getEditableText();
            int start = Selection.getSelectionStart(editable);
            int end = Selection.getSelectionEnd(editable);
            app.binary.Controller controller = Controller.getInstance();
            // The whole text is processed, from 0 to its length, or 0 when the editable is null.
            controller.process(0, editable == null ? 0 : editable.length(), editable);
            // The selection read before processing is restored: both ends when valid, otherwise
            // whichever single end is non-negative; if both are negative, nothing is set.
            if (start >= 0 && end >= 0) {
                Selection.setSelection(editable, start, end);
            } else if (start >= 0) {
                Selection.setSelection(editable, start);
            } else if (end >= 0) {
                Selection.setSelection(editable, end);
            }
        }
    }
}
