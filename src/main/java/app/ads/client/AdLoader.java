/*
 * Declares the binder-facing controls for an ad: volume and mute, autoplay, pause and destroy,
 * content or URL loading through a callback handle, listeners, identifiers, options and a
 * readiness check.
 */
package app.ads.client;

import android.os.IInterface;

import com.google.android.gms.internal.ads.OoOoOO00o0;
import com.google.android.gms.internal.ads.oooO0oOo000oO;

import java.util.List;

public interface AdLoader extends IInterface {
    float getVolume();

    void setVolume(float volume);

    void setAppId(String appId);

    void loadContent(objectwrapper.CallbackHandle callbackHandle, String callbackMarker);

    void pause();

    void setCustomData(String customData);

    void setMuted(boolean muted);

    void loadUrl(objectwrapper.CallbackHandle callbackHandle, String url);

    void setListener(AdEventListener adListener);

    void setCallback(OoOoOO00o0 audioOpenChangeCallback);

    void setAutoPlay(boolean autoPlay);

    void destroy();

    void setTag(String callbackMarker);

    String getMediationAdapterClassName();

    /**
     * Returns a raw List, so element types are not checked at compile time and callers must cast.
     */
    List getAssets();

    void setOptions(oooO0oOo000oO options);

    void setEventListener(AppEventListener listener);

    boolean isReady();
}
