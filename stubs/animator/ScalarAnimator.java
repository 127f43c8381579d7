package animator;

import java.util.List;

/** Stand-in for the animation library's keyframe animation (a renderer, not rebuilt: nothing is drawn or interpolated): a number animation. */
public class ScalarAnimator extends ApiManager {
    public ScalarAnimator(List keyframes) {
        super(keyframes);
    }
}
