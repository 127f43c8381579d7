package animation;

import android.animation.ValueAnimator;
import android.view.animation.LinearInterpolator;

import java.util.ArrayList;

/**
 * The animation state behind a LottieAnimationView: the animator that runs for the loaded
 * animation's length, and the calls that wait until an animation is loaded.
 */
public class AnimationController {
    public final ArrayList<Runnable> pendingTasks = new ArrayList<>();
    public final ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
    public boolean loaded;

    public AnimationController() {
        animator.setInterpolator(new LinearInterpolator());
    }

    /** Takes a loaded animation's length in milliseconds and runs the calls that waited for it. */
    public void load(long durationMillis) {
        // Stops any run before the length changes.
        animator.cancel();
        animator.setDuration(durationMillis);
        // Set before the queued calls run, so a queued play starts the animator instead of
        // queueing again.
        loaded = true;
        // Copied and cleared first, so the list is not changed while it is walked.
        ArrayList<Runnable> waiting = new ArrayList<>(pendingTasks);
        pendingTasks.clear();
        for (Runnable task : waiting) {
            task.run();
        }
    }

    public void play() {
        if (!loaded) {
            // Before anything is loaded the call waits; load replays it.
            pendingTasks.add(this::play);
            return;
        }
        animator.start();
    }
}
