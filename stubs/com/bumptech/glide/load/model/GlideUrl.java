package com.bumptech.glide.load.model;

/**
 * Replacement for the image library's GlideUrl: a model type it can load from, a URL as text.
 */
public final class GlideUrl {
    public final String url;

    public GlideUrl(String url) {
        this.url = url;
    }

    @Override
    public String toString() {
        return this.url;
    }
}
