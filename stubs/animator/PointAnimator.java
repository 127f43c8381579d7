package animator;

import java.util.List;

/** Stand-in for the animation library's keyframe animation (a renderer, not rebuilt: nothing is drawn or interpolated): a point animation. */
public class PointAnimator extends ApiManager {
    public PointAnimator(List keyframes) {
        super(keyframes);
    }
}
