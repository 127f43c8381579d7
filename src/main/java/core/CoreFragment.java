package core;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import app.cleanup.BaseActivity;

/**
 * Base of the app's tab fragments: they are hosted by the app's screens, and set up their views in
 * onViewCreated(View).
 */
public class CoreFragment extends Fragment {
    /** Set by each lifecycle method that a fragment overrides, to mark that it ran. */
    public boolean called;

    @Override
    public BaseActivity requireActivity() {
        // Only a BaseActivity may host these fragments; any other host throws ClassCastException
        // here.
        return (BaseActivity) super.requireActivity();
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        // Final, so subclasses set up views only in onViewCreated(View), and the saved-state
        // bundle isn't passed on.
        onViewCreated(view);
    }

    public void onViewCreated(View view) {
    }

    public void startActivityForResult(Intent intent, int requestCode) {
        // The request goes through the activity, so the result reaches the activity's
        // onActivityResult, not the fragment's.
        requireActivity().startActivityForResult(intent, requestCode);
    }
}
