// Plain stand-in for AndroidX internals that are served only as AARs (fragment strict mode,
// profile installer): only the members app/lifecycle/TaskRunnable calls.
package profiling;

import android.content.Context;

/** Writes the app's ahead-of-time compilation profile; there is no ART profile here, so it does nothing. */
public final class ProfileTask implements Runnable {
    public final Context context;
    public final int kind;

    public ProfileTask(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
