/*
 * Handles a click on the result screen. Action 0 first launches RActivity with this result screen
 * and 0. Actions 1 and every other value only finish the screen.
 */
package app.ui;

import android.view.View;

import com.beltavia.phone.RActivity;
import com.beltavia.phone.statics.RuntResult;

public final class ResultButtonListener implements View.OnClickListener {
    public final RuntResult result;
    public final int action;

    public ResultButtonListener(RuntResult result, int action) {
        this.action = action;
        this.result = result;
    }

    @Override
    public void onClick(View v) {
        switch (action) {
            case 0:
                RActivity.launch(result, 0);
                result.finish();
                break;
            case 1:
                result.finish();
                break;
            default:
                result.finish();
                break;
        }
    }
}
