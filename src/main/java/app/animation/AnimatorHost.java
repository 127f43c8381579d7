package app.animation;

import java.util.ArrayList;

/**
 * Owner of animations that tracks which of its animators are running.
 */
public class AnimatorHost {
    /**
     * The animators of this host that are currently running.
     */
    public final ArrayList runningAnimators = new ArrayList();
}
