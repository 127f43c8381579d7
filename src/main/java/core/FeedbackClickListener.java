package core;

import android.app.ProgressDialog;
import android.view.View;
import android.widget.Toast;

import com.beltavia.phone.FeedbackActivity;

/**
 * The feedback screen's submit button (type 8): shows a progress dialog for a second, then thanks
 * the user and closes the form. The text is not sent anywhere.
 */
public final class FeedbackClickListener implements View.OnClickListener {
    public final int type;
    public final FeedbackActivity activity;

    public FeedbackClickListener(int type, FeedbackActivity activity) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The dialog is kept on the activity because the delayed callback dismisses it from there.
        activity.progressDialog = ProgressDialog.show(activity, null, "Submitting…");
        // The callback is posted on the button's view, so it runs on the main thread after 1000
        // ms. It reads activity.progressDialog at that time, not now.
        view.postDelayed(() -> {
            activity.progressDialog.dismiss();
            Toast.makeText(activity, "Thanks for your feedback", Toast.LENGTH_SHORT).show();
            activity.finish();
        }, 1000L);
    }
}
