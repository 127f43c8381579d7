package animator;

import java.util.Collections;
import java.util.List;

/** Stand-in for the animation library's keyframe animation (a renderer, not rebuilt: nothing is drawn or interpolated): an animation over its keyframes. */
public class ApiManager {
    public final List keyframes;

    public ApiManager(List keyframes) {
        this.keyframes = keyframes;
    }

    public ApiManager() {
        this(Collections.emptyList());
    }
}
