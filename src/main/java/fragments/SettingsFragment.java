package fragments;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.beltavia.aim.cln.R;
import com.beltavia.phone.AbActivity;
import com.beltavia.phone.FeedbackActivity;
import com.dormerex.andromeda.ccn.ui.SoftwareManagerActivity;

/**
 * Setting tab: opens About, Feedback and the software manager.
 */
public class SettingsFragment extends Fragment implements View.OnClickListener {
    public View aboutButton;
    public View feedbackButton;
    public View softwareManagerButton;

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // attachToRoot is false because the fragment manager adds the view to its container
        // itself.
        return layoutInflater.inflate(R.layout.settings_fragment, viewGroup, false);
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        // Views exist only after onCreateView, so lookup happens here. The layout must hold all
        // three ids, or setOnClickListener below throws.
        aboutButton = view.findViewById(R.id.about);
        feedbackButton = view.findViewById(R.id.feedback);
        softwareManagerButton = view.findViewById(R.id.software_manager);
        aboutButton.setOnClickListener(this);
        feedbackButton.setOnClickListener(this);
        softwareManagerButton.setOnClickListener(this);
    }

    @Override
    public final void onClick(View view) {
        // requireActivity throws if the fragment is detached when the click arrives.
        Activity activity = requireActivity();
        Class screen;
        if (view == aboutButton) {
            screen = AbActivity.class;
        } else if (view == feedbackButton) {
            screen = FeedbackActivity.class;
        } else {
            // Any view other than the first two opens the software manager.
            screen = SoftwareManagerActivity.class;
        }
        activity.startActivity(new Intent(activity, screen));
    }
}
