package tracking;

import animatable.AnimatableBase;

/** Stand-in for the animation library's keyframe animation (a renderer, not rebuilt: nothing is drawn or interpolated): what follows a whole-number value's changes. */
public final class CoroutineTracker extends Logger2 {
    public CoroutineTracker(AnimatableBase value) {
        super(value);
    }
}
