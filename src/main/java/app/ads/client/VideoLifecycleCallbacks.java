/*
 * Binder interface for video playback events, including mute state changes passed as a boolean.
 */
package app.ads.client;

import android.os.IInterface;

/**
 * Callbacks for video playback events.
 */
public interface VideoLifecycleCallbacks extends IInterface {

    void onVideoEnd();

    void onVideoPause();

    void onVideoStart();

    void onVideoPlay();

    void onVideoMuteChanged(boolean muted);
}
