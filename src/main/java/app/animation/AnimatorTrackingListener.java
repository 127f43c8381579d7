/*
 * Mirrors an Animator's lifecycle: start adds it to the owner's runningAnimators; end removes it
 * there and from the ContextCache, which this listener never fills.
 */
package app.animation;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import mapviews.ContextCache;

/**
 * Keeps the host's set of running animators up to date while an animation runs.
 */
public final class AnimatorTrackingListener extends AnimatorListenerAdapter
{
    /**
     * Cast to AnimatorHost in each callback, so any other tracker type throws ClassCastException
     * at the first animation event.
     */
    public final Object owner;
    public final Object animators;

    public AnimatorTrackingListener(final Object tracker,
                                    final ContextCache hostAnimators)
    {
        this.owner = tracker;
        this.animators = hostAnimators;
    }

    @Override
    public final void onAnimationEnd(final Animator animation)
    {
        ((ContextCache) this.animators).remove(animation);
        ((AnimatorHost) this.owner).runningAnimators.remove(animation);
    }

    @Override
    public final void onAnimationStart(final Animator animation)
    {
        ((AnimatorHost) this.owner).runningAnimators.add(animation);
    }
}
