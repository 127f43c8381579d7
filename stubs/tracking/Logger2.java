package tracking;

import animatable.AnimatableBase;

/** Stand-in for the animation library's keyframe animation (a renderer, not rebuilt: nothing is drawn or interpolated): what follows an animatable value's changes. */
public abstract class Logger2 {
    public final AnimatableBase value;

    public Logger2(AnimatableBase value) {
        this.value = value;
    }
}
