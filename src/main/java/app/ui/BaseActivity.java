package app.ui;

import android.app.Fragment;

/**
 * Base of the fragment that hands its activity's lifecycle on (app.connection.LifecycleFragment);
 * calledSuper records that a lifecycle step ran.
 */
public abstract class BaseActivity extends Fragment {
    /**
     * Records that a lifecycle step ran; nothing here resets it.
     */
    public boolean calledSuper;
}
