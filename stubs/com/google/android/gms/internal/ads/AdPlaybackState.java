package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class AdPlaybackState {
    public boolean creationRecorded;
    public boolean playbackRecorded;
    public boolean preparedRecorded;
    public AdSignalHandler signalHandler;
    public Object startEvent;
    public boolean videoPlaying;
    public AdMediaPlayerView videoView;
    public void onStopped() {}
    public void onFrameRendered(AdMediaPlayerView arg0) {}
}
