package animator;

import java.util.List;

/** Stand-in for the animation library's keyframe animation (a renderer, not rebuilt: nothing is drawn or interpolated): a text animation. */
public class Controller extends ApiManager {
    public Controller(List keyframes) {
        super(keyframes);
    }
}
