package animator;

import java.util.List;

/** Stand-in for the animation library's keyframe animation (a renderer, not rebuilt: nothing is drawn or interpolated): an animation of whole values, the variant (0, 1 or 2) picking the value's kind. */
public class IndexedListAnimator extends ApiManager {
    public final int variant;

    public IndexedListAnimator(List keyframes, int variant) {
        super(keyframes);
        this.variant = variant;
    }
}
