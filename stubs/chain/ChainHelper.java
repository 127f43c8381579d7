package chain;

/** Stand-in for the animation library's keyframe animation (a renderer, not rebuilt: nothing is drawn or interpolated): a layer of an animation. */
public class ChainHelper {
}
