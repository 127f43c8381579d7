package animator;

import java.util.List;

/** Stand-in for the animation library's keyframe animation (a renderer, not rebuilt: nothing is drawn or interpolated): a shape animation. */
public class ShapeAnimator extends ApiManager {
    public ShapeAnimator(List keyframes) {
        super(keyframes);
    }
}
