package animatable;

import animation2.AnimatableValue;

import animator.ApiManager;

import java.util.Collections;
import java.util.List;

import keyframe.ApiKey;

import tracking.FallbackTracker;
import tracking.Logger2;

/** Stand-in for the animation library's keyframe animation (a renderer, not rebuilt: nothing is drawn or interpolated):  an animatable value given by its keyframes
 * (kind 1), or with none (kind 2); static when it has at most one keyframe that does not change.
 */
public abstract class AnimatableBase implements AnimatableValue {
    public final int kind;
    public final List keyframes;

    public AnimatableBase(int kind, List keyframes) {
        this.kind = kind;
        this.keyframes = keyframes;
    }

    public AnimatableBase(int kind) {
        this(kind, Collections.emptyList());
    }

    @Override
    public List getKeyframes() {
        return this.keyframes;
    }

    @Override
    public boolean isStatic() {
        return this.keyframes.isEmpty() || this.keyframes.size() == 1 && ((ApiKey) this.keyframes.get(0)).isDefault();
    }

    @Override
    public abstract ApiManager createAnimator();

    public Logger2 createTracker() {
        return new FallbackTracker(this);
    }
}
