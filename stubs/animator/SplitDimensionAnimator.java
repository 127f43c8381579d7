package animator;

/** Stand-in for the animation library's keyframe animation (a renderer, not rebuilt: nothing is drawn or interpolated): a point animated by two path animations, one per dimension. */
public class SplitDimensionAnimator extends ApiManager {
    public final PathAnimator first;
    public final PathAnimator second;

    public SplitDimensionAnimator(PathAnimator first, PathAnimator second) {
        this.first = first;
        this.second = second;
    }
}
