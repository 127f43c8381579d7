package com.bumptech.glide;

/**
 * Stand-in for the image loader's entry point (the image loader is not rebuilt; nothing of the app
 * loads an image through it): only the type its callers name.
 */
public class Glide {
}
