package oo0;

/**
 * Replacement for the image library's disk-cache strategy; this replacement keeps no disk cache,
 * so a strategy is only carried along with the options.
 */
public final class o0OoOOOO_2 {
}
