/*
 * Turns emoji handling on or off for one TextView through two things: its transformation method
 * and its input filter list. When enabled, the current transformation is wrapped in an
 * EmojiTransformationMethod and this helper's own EmojiInputFilter is appended. When disabled, one
 * wrapping layer is removed and every EmojiInputFilter is stripped. setVisible sets the flag and
 * then applies both steps, in that order.
 */
package app.textfield;

import app.ui2.Settings;

import android.text.InputFilter;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.util.SparseArray;
import android.widget.TextView;

public final class EmojiTextViewHelper extends Settings {
    public final TextView textView;
    public final EmojiInputFilter inputFilter;
    /**
     * Starts true, so a new helper wraps and filters on its first pass.
     */
    public boolean enabled;

    public EmojiTextViewHelper(TextView textView) {
        this.textView = textView;
        this.enabled = true;
        this.inputFilter = new EmojiInputFilter(textView);
    }

    @Override
    public final void setFlag(boolean flag) {
        // A false flag does nothing; it does not undo an earlier transformation.
        if (flag) {
            applyTransformation();
        }
    }

    public final void applyTransformation() {
        TextView view = textView;
        TransformationMethod currentMethod = view.getTransformationMethod();
        TransformationMethod newMethod;

        if (enabled) {
            // Skipping views already wrapped stops double wrapping, and password views are left
            // alone so their masking is not replaced.
            if (!(currentMethod instanceof EmojiTransformationMethod)
                    && !(currentMethod instanceof PasswordTransformationMethod)) {
                newMethod = new EmojiTransformationMethod(currentMethod);
            } else {
                newMethod = currentMethod;
            }
        } else {
            if (currentMethod instanceof EmojiTransformationMethod) {
                // Unwrapping removes a single layer and restores the method it was built around,
                // which may be null.
                newMethod = ((EmojiTransformationMethod) currentMethod).wrapped;
            } else {
                newMethod = currentMethod;
            }
        }

        // The method is set again even when it is unchanged.
        view.setTransformationMethod(newMethod);
    }

    @Override
    public final void setVisible(boolean visible) {
        // The flag must change first, because applyTransformation and filterInputs both read it.
        this.enabled = visible;
        applyTransformation();

        TextView tv = this.textView;
        tv.setFilters(filterInputs(tv.getFilters()));
    }

    @Override
    public final android.text.InputFilter[] filterInputs(android.text.InputFilter[] filters) {
        if (!enabled) {
            // Matches are keyed by their index, so the copy loop can skip them by position.
            SparseArray<InputFilter> toRemove = new SparseArray<>(1);
            for (int i = 0; i < filters.length; i++) {
                InputFilter filter = filters[i];
                // Any EmojiInputFilter is removed, not just this helper's own instance.
                if (filter instanceof EmojiInputFilter) {
                    toRemove.put(i, filter);
                }
            }

            if (toRemove.size() != 0) {
                int originalLength = filters.length;
                // For [A, E, B] with E an emoji filter: the new length is 3 - 1 = 2 and the result
                // is [A, B].
                InputFilter[] newFilters = new InputFilter[filters.length - toRemove.size()];
                int destIndex = 0;
                for (int i = 0; i < originalLength; i++) {
                    if (toRemove.indexOfKey(i) < 0) {
                        newFilters[destIndex++] = filters[i];
                    }
                }
                return newFilters;
            }
            // With nothing to remove, the same array is returned, not a copy.
            return filters;
        } else {
            // Scans for this helper's own filter and appends it only if absent: [A, B] becomes [A,
            // B, own].
            int i = 0;
            int length = filters.length;
            while (true) {
                EmojiInputFilter inputFilter = this.inputFilter;
                if (i >= length) {
                    InputFilter[] newFilters = new InputFilter[filters.length + 1];
                    System.arraycopy(filters, 0, newFilters, 0, length);
                    newFilters[length] = inputFilter;
                    return newFilters;
                }
                // Identity check: a different EmojiInputFilter instance does not count as present.
                if (filters[i] == inputFilter) {
                    return filters;
                }
                i++;
            }
        }
    }
}
