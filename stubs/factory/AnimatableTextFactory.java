package factory;

import chain.ChainHelper;

import client.ClientState;

import content.KeyframeAnimator;

/** Stand-in for the animation library's keyframe animation (a renderer, not rebuilt: nothing is drawn or interpolated): a model that makes what a layer draws. */
public interface AnimatableTextFactory {
    KeyframeAnimator createKeyframeAnimator(ClientState clientState, ChainHelper layer);
}
