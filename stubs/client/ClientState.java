package client;

/** Stand-in for the animation library's keyframe animation (a renderer, not rebuilt: nothing is drawn or interpolated): the drawable that shows an animation. */
public class ClientState {
}
