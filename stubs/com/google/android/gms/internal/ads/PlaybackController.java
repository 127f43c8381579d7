package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class PlaybackController {
    public boolean muted;
    public boolean playing;
    public float volume;
    public boolean volumeEnabled;
    public PlaybackController() {}
    public void update() {}
}
