package app.ads.client;

import android.os.IBinder;

/**
 * Stand-in for the ad SDK's internals (no ad is requested or shown): the video lifecycle
 * callbacks' binder proxy; no video plays, so no call is sent.
 */
public class VideoLifecycleCallbacksProxy extends com.google.android.gms.internal.ads.OOOOo0O0OO00O implements VideoLifecycleCallbacks {
    public VideoLifecycleCallbacksProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks", 0);
    }
    public void onVideoEnd() {}
    public void onVideoPause() {}
    public void onVideoStart() {}
    public void onVideoPlay() {}
    public void onVideoMuteChanged(boolean muted) {}
}
