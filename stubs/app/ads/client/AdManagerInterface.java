package app.ads.client;

import ObjectWrapper.CallbackHandle;
import com.google.android.gms.internal.ads.ooO000o0Oo0;

import android.os.RemoteException;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public interface AdManagerInterface {
    default void setPaidEventListener(PaidEventListener listener) throws RemoteException {}
    default void setPaidEventListener(ObjectWrapper.CallbackHandle arg0) {}
    void setAdEventListener(ooO000o0Oo0 arg0);
    void setAppEventListener(VersionParcelable arg0);
    void destroy();
    CallbackHandle getAdapterCreatorBinder();
    VideoController getVideoController();
    AdInfoInterface getResponseInfo();
    void setVideoOptions(ModernScopes arg0);
    String getMediationAdapterClassName();
    void setOnAdMetadataListener(OnAdMetadataListener arg0);
    void setAdListener(AdListener arg0);
    void pause();
    void setFullScreenContentCallback(FullScreenContentCallbackInterface arg0);
    AdSize getAdSize();
    void loadAd(AdRequestParcel2 arg0, AdLoadCallbackInterface arg1);
    void resume();
    void setManualImpressionsEnabled(boolean arg0);
    void setAdSize(AdSize arg0);
    void setAdEventCallback(AppEventListener arg0);
    boolean isLoading(AdRequestParcel2 arg0);
    void setAdInspectorClosedListener(PaidEventListener arg0);
    void setMuted(boolean arg0);
}
