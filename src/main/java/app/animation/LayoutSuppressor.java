package app.animation;

import android.view.ViewGroup;

/**
 * Stops or resumes a view group's layout passes (requests made meanwhile run when it resumes).
 */
public final class LayoutSuppressor {
    private LayoutSuppressor() {
    }

    public static void suppressLayout(ViewGroup group, boolean suppress) {
        // ViewGroup.suppressLayout is public from API 29.
        group.suppressLayout(suppress);
    }
}
