package com.bumptech.glide;

import crossfade.CrossFadeFactory;

/**
 * Replacement for the image library's TransitionOptions: how a loaded image replaces the one shown
 * before it; with no factory it just appears.
 */
public class TransitionOptions {
    public CrossFadeFactory factory;
}
