/*
 * Click listener that closes the given activity when its view is tapped.
 */
package app.cleanup;

import android.view.View;

import com.beltavia.phone.AbActivity;

public final class ActivityFinishListener implements View.OnClickListener {
    public final int mode;
    public final AbActivity activity;

    public ActivityFinishListener(AbActivity activity, int mode) {
        this.mode = mode;
        this.activity =  activity;
    }

    @Override
    public final void onClick(View view) {
        // Each mode value, 0 or any other, ends in the same finish() call, so the mode only picks
        // which branch runs.
        switch (mode) {
            case 0:
                activity.finish();
                break;
            default:
                activity.finish();
                break;
        }
    }
}
