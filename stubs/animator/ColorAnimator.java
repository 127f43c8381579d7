package animator;

import java.util.List;

/** Stand-in for the animation library's keyframe animation (a renderer, not rebuilt: nothing is drawn or interpolated): a colour animation. */
public class ColorAnimator extends ApiManager {
    public ColorAnimator(List keyframes) {
        super(keyframes);
    }
}
