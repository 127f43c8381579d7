package app.connection;

import android.app.Activity;
import android.content.Intent;

/**
 * What a lifecycle host must offer: its Activity and a way to start an activity for a result.
 */
public interface ActivityHost {
    Activity getActivity();

    void startActivityForResult(Intent intent, int i);
}
