package cleanup;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;

import androidx.lifecycle.Observer;

import com.beltavia.aim.cln.R;
import com.beltavia.phone.HomeActivity;
import com.google.android.gms.internal.ads.o0o0OO00O0O;

import app.cleanup.NotificationSettingsListener;

import dialogs.AppDialog;

/**
 * When Home's notification permission is refused, offers the app's notification settings in a
 * dialog.
 */
public final class StateObserver implements Observer<Boolean> {
    public final HomeActivity activity;

    public StateObserver(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Boolean granted) {
        // Only a refusal shows the dialog; a grant needs nothing further.
        if (granted) {
            return;
        }
        View view = LayoutInflater.from(activity).inflate(R.layout.notify_dialog, null);
        o0o0OO00O0O builder = new o0o0OO00O0O(activity);
        builder.ooooO0OO(view);
        AppDialog dialog = builder.OOoO();
        // A transparent window background lets the layout's own shape be all that shows.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // The last argument tells the two views apart: 0 for the dialog button, 1 for cancel.
        view.findViewById(R.id.dialog_button).setOnClickListener(new NotificationSettingsListener(activity, dialog, 0));
        view.findViewById(R.id.dialog_cancel).setOnClickListener(new NotificationSettingsListener(activity, dialog, 1));
        dialog.show();
    }
}
