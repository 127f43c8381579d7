package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.TextureView;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public abstract class BaseVideoView extends TextureView {
    public PlaybackController playbackController = new PlaybackController();
    public BaseVideoView(Context arg0) { super(arg0); }
    public abstract void play();
    public abstract void pause();
    public abstract void stop();
    public abstract void setFrameListener(FrameListener arg0);
    public abstract void seekTo(int arg0);
    public abstract int getCurrentPosition();
    public abstract long getStartPosition();
    public abstract int getDuration();
    public abstract long getDurationMs();
    public abstract long getBufferedPosition();
    public abstract int getVideoWidth();
    public abstract int getVideoHeight();
    public abstract int getDroppedFrames();
    public abstract void setOrientation(float arg0, float arg1);
    public abstract String getPlayerType();
    public abstract void setVideoPath(String arg0);
    public abstract void updateVolume();
}
