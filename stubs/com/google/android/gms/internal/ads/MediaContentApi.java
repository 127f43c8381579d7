package com.google.android.gms.internal.ads;

import client.VideoControl;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public interface MediaContentApi {
    boolean hasVideo();
    boolean hasAudio();
    ClickSource getClickSource();
    VideoControl getVideoController();
}
