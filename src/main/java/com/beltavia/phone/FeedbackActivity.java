/*
 * Feedback form. onCreate binds the input, counter and submit views, then gives the input a
 * FeedbackTextWatcher and the submit button a FeedbackClickListener with code 8. Both receive the
 * activity itself, so they can reach its public view fields.
 */
package com.beltavia.phone;

import core.FeedbackClickListener;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.beltavia.aim.cln.R;

import app.cleanup.FeedbackTextWatcher;

public class FeedbackActivity extends Activity {

    /**
     * onCreate never assigns this, so it stays null until other code sets it.
     */
    public ProgressDialog progressDialog;
    public TextView counterText;
    public TextView inputText;
    public View submitButton;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.feed_back);
        this.inputText = this.findViewById(R.id.editTextInput);
        this.counterText = this.findViewById(R.id.textViewCounter);
        this.submitButton = this.findViewById(R.id.submit);
        this.inputText.addTextChangedListener(new FeedbackTextWatcher(this));
        this.submitButton.setOnClickListener(new FeedbackClickListener(8, this));
    }
}
