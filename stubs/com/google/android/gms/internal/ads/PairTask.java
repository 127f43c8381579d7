package com.google.android.gms.internal.ads;

import android.media.MediaPlayer;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class PairTask {
    public PairTask(AdMediaPlayerView arg0, MediaPlayer arg1, int arg2) {}
}
