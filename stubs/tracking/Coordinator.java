package tracking;

import animatable.AnimatableBase;

/** Stand-in for the animation library's keyframe animation (a renderer, not rebuilt: nothing is drawn or interpolated): what follows a colour value's changes. */
public final class Coordinator extends Logger2 {
    public Coordinator(AnimatableBase value) {
        super(value);
    }
}
