package Ooooo0o0oOo;

import crossfade.CrossFadeFactory;

/**
 * Replacement for the image library's TransitionOptions: how a loaded image replaces the one shown
 * before it; with no factory it just appears.
 */
public class o00OOO00_2 {
    public CrossFadeFactory factory;
}
