/*
 * Client-side proxy that turns each IAdManager call into a Parcel handed to the base class
 * together with an int, distinct for every method here. Void calls go through O0o0O00o0oo0 and
 * receive no reply Parcel. Getters use O0OoOO, read the reply Parcel it returns and recycle it
 * before returning. Listener and callback arguments are written with OOO00O0oO0.oO0O0o0OOOOo,
 * while AdSize, request and metadata values use OOO00O0oO0.o0000Oo. Parcel order is the layout the
 * receiver reads, so arguments cannot be swapped.
 */
package app.ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.internal.ads.OOO00O0oO0;
import com.google.android.gms.internal.ads.OOOOo0O0OO00O;
import com.google.android.gms.internal.ads.ooO000o0Oo0;

public final class AdManagerProxy extends OOOOo0O0OO00O implements AdManagerInterface {
    public AdManagerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IAdManager", 0);
    }

    @Override
    public final void setAdEventListener(ooO000o0Oo0 resultCallback4) {
        Parcel parcel = O00oo0o0O();
        OOO00O0oO0.oO0O0o0OOOOo(parcel, resultCallback4);
        O0o0O00o0oo0(parcel, 40);
    }

    @Override
    public final void setAppEventListener(VersionParcelable VersionParcelable) {
        Parcel parcel = O00oo0o0O();
        OOO00O0oO0.o0000Oo(parcel, VersionParcelable);
        O0o0O00o0oo0(parcel, 39);
    }

    @Override
    public final void destroy() {
        // No arguments: the empty parcel from O00oo0o0O is sent as is.
        O0o0O00o0oo0(O00oo0o0O(), 6);
    }

    @Override
    public final ObjectWrapper.CallbackHandle getAdapterCreatorBinder() {
        // The reply Parcel is handed straight to StringBuilders.StringUtil.fromParcel, and
        // whatever that returns is the result.
        return StringBuilders.StringUtil.fromParcel(O0OoOO(O00oo0o0O(), 1));
    }

    @Override
    public final VideoController getVideoController() {
        Parcel reply = O0OoOO(O00oo0o0O(), 26);
        IBinder readStrongBinder = reply.readStrongBinder();
        VideoController videoControllerProxy;
        // A null binder in the reply yields null rather than a proxy, so callers must check the
        // result.
        if (readStrongBinder == null) {
            videoControllerProxy = null;
        } else {
            // queryLocalInterface returns the local object when the binder lives in this process
            // under this descriptor. Otherwise it gives null, the instanceof test fails, and the
            // binder is wrapped in a VideoControllerProxy.
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IVideoController");
            videoControllerProxy = queryLocalInterface instanceof VideoController ? (VideoController) queryLocalInterface : new VideoControllerProxy(readStrongBinder);
        }
        // Recycled only after the binder has been read; the IBinder reference stays usable after
        // the Parcel goes back to the pool.
        reply.recycle();
        return videoControllerProxy;
    }

    @Override
    public final AdInfoInterface getResponseInfo() {
        Parcel reply = O0OoOO(O00oo0o0O(), 41);
        IBinder readStrongBinder = reply.readStrongBinder();
        AdInfoInterface responseInfoProxy;
        // Same null, local and proxy resolution as getVideoController, here against the
        // IResponseInfo descriptor with ResponseInfoProxy as the fallback.
        if (readStrongBinder == null) {
            responseInfoProxy = null;
        } else {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IResponseInfo");
            responseInfoProxy = queryLocalInterface instanceof AdInfoInterface ? (AdInfoInterface) queryLocalInterface : new ResponseInfoProxy(readStrongBinder);
        }
        reply.recycle();
        return responseInfoProxy;
    }

    @Override
    public final void setVideoOptions(ModernScopes modernScopes) {
        Parcel parcel = O00oo0o0O();
        OOO00O0oO0.oO0O0o0OOOOo(parcel, modernScopes);
        O0o0O00o0oo0(parcel, 20);
    }

    @Override
    public final String getMediationAdapterClassName() {
        Parcel reply = O0OoOO(O00oo0o0O(), 31);
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    @Override
    public final void setOnAdMetadataListener(OnAdMetadataListener onAdMetadataListener) {
        Parcel parcel = O00oo0o0O();
        OOO00O0oO0.o0000Oo(parcel, onAdMetadataListener);
        O0o0O00o0oo0(parcel, 29);
    }

    @Override
    public final void setAdListener(AdListener adListener) {
        Parcel parcel = O00oo0o0O();
        OOO00O0oO0.oO0O0o0OOOOo(parcel, adListener);
        O0o0O00o0oo0(parcel, 7);
    }

    @Override
    public final void pause() {
        O0o0O00o0oo0(O00oo0o0O(), 5);
    }

    @Override
    public final void setFullScreenContentCallback(FullScreenContentCallbackInterface fullScreenContentCallbackInterface) {
        Parcel parcel = O00oo0o0O();
        OOO00O0oO0.oO0O0o0OOOOo(parcel, fullScreenContentCallbackInterface);
        O0o0O00o0oo0(parcel, 45);
    }

    @Override
    public final AdSize getAdSize() {
        Parcel reply = O0OoOO(O00oo0o0O(), 12);
        // The AdSize is read through AdSize.CREATOR before the reply is recycled, since a recycled
        // Parcel may be reused.
        AdSize adSize = (AdSize) OOO00O0oO0.oo00OoOOoo0(reply, AdSize.CREATOR);
        reply.recycle();
        return adSize;
    }

    @Override
    public final void loadAd(AdRequestParcel2 adRequestParcel2, AdLoadCallbackInterface adLoadCallbackInterface) {
        Parcel parcel = O00oo0o0O();
        // The request is written first and the load callback second; the receiving side reads them
        // in that order.
        OOO00O0oO0.o0000Oo(parcel, adRequestParcel2);
        OOO00O0oO0.oO0O0o0OOOOo(parcel, adLoadCallbackInterface);
        O0o0O00o0oo0(parcel, 43);
    }

    @Override
    public final void resume() {
        O0o0O00o0oo0(O00oo0o0O(), 2);
    }

    @Override
    public final void setPaidEventListener(ObjectWrapper.CallbackHandle callbackHandle) {
        Parcel parcel = O00oo0o0O();
        OOO00O0oO0.oO0O0o0OOOOo(parcel, callbackHandle);
        O0o0O00o0oo0(parcel, 44);
    }

    @Override
    public final void setManualImpressionsEnabled(boolean z) {
        Parcel parcel = O00oo0o0O();
        ClassLoader classLoader = OOO00O0oO0.oo00OoOOoo0;
        // Booleans travel as ints: true becomes 1 and false becomes 0, which matches isLoading's
        // read, where any nonzero int counts as true.
        parcel.writeInt(z ? 1 : 0);
        O0o0O00o0oo0(parcel, 22);
    }

    @Override
    public final void setAdSize(AdSize adSize) {
        Parcel parcel = O00oo0o0O();
        OOO00O0oO0.o0000Oo(parcel, adSize);
        O0o0O00o0oo0(parcel, 13);
    }

    @Override
    public final void setAdEventCallback(AppEventListener appEventListener) {
        Parcel parcel = O00oo0o0O();
        OOO00O0oO0.oO0O0o0OOOOo(parcel, appEventListener);
        O0o0O00o0oo0(parcel, 8);
    }

    @Override
    public final boolean isLoading(AdRequestParcel2 adRequestParcel2) {
        Parcel parcel = O00oo0o0O();
        OOO00O0oO0.o0000Oo(parcel, adRequestParcel2);
        Parcel reply = O0OoOO(parcel, 4);
        // A reply int of 0 yields false; 1 or any other nonzero value yields true.
        boolean z = reply.readInt() != 0;
        reply.recycle();
        return z;
    }

    @Override
    public final void setAdInspectorClosedListener(PaidEventListener paidEventListener) {
        Parcel parcel = O00oo0o0O();
        OOO00O0oO0.oO0O0o0OOOOo(parcel, paidEventListener);
        O0o0O00o0oo0(parcel, 42);
    }

    @Override
    public final void setMuted(boolean z) {
        Parcel parcel = O00oo0o0O();
        ClassLoader classLoader = OOO00O0oO0.oo00OoOOoo0;
        // Same 1 or 0 encoding as setManualImpressionsEnabled, sent with 34.
        parcel.writeInt(z ? 1 : 0);
        O0o0O00o0oo0(parcel, 34);
    }
}
