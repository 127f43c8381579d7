package tracking;

import animatable.AnimatableBase;

/** Stand-in for the animation library's keyframe animation (a renderer, not rebuilt: nothing is drawn or interpolated): what follows a other value's changes. */
public final class FallbackTracker extends Logger2 {
    public FallbackTracker(AnimatableBase value) {
        super(value);
    }
}
