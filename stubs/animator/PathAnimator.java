package animator;

import java.util.List;

/** Stand-in for the animation library's keyframe animation (a renderer, not rebuilt: nothing is drawn or interpolated): a path animation. */
public class PathAnimator extends ApiManager {
    public PathAnimator(List keyframes) {
        super(keyframes);
    }
}
