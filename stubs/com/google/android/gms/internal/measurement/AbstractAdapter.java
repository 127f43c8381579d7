package com.google.android.gms.internal.measurement;

/** Stand-in for the analytics SDK's adapter base: it keeps the content it was built with. */
public abstract class AbstractAdapter {
    public final MediaContent content;

    protected AbstractAdapter(MediaContent content) {
        this.content = content;
    }
}
