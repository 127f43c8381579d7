/*
 * Keeps a character counter on the feedback screen in step with the text typed.
 */
package app.cleanup;

import android.text.Editable;
import android.text.TextWatcher;

import com.beltavia.phone.FeedbackActivity;

public final class FeedbackTextWatcher implements TextWatcher {

    public final FeedbackActivity activity;


    public FeedbackTextWatcher(FeedbackActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        // The count is the full current length after each change, e.g. 42 characters shows
        // "42/500"; nothing here limits the input.
        int len = s.length();
        activity.counterText.setText(len + "/500");
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public final void afterTextChanged(Editable s) {

    }
}
