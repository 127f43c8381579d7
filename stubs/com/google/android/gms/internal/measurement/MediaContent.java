package com.google.android.gms.internal.measurement;

/** Stand-in for the analytics SDK's media content: a plain value with nothing to show. */
public final class MediaContent {
    public static MediaContent createDefault() {
        return new MediaContent();
    }
}
