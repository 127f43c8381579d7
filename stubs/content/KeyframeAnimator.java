package content;

/** Stand-in for the animation library's keyframe animation (a renderer, not rebuilt: nothing is drawn or interpolated): what a layer draws. */
public interface KeyframeAnimator {
}
