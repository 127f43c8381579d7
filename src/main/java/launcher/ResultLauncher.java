package launcher;

import androidx.activity.result.ActivityResultLauncher;

/**
 * A result launcher that BaseActivity.registerForResult hands back: launch starts the request of
 * the contract it was registered with.
 */
public final class ResultLauncher {

    public final ActivityResultLauncher launcher;

    public ResultLauncher(ActivityResultLauncher launcher) {
        this.launcher = launcher;
    }

    public final void launch(Object input) {
        // Pass the input type of the registered contract; other types fail when cast.
        this.launcher.launch(input);
    }
}
