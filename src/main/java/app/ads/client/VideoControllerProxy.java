/*
 * Client-side binder proxy for IVideoController. setVideoLifecycleCallbacks writes the callbacks
 * into a parcel and sends them as transaction 8. getVideoLifecycleCallbacks issues transaction 11
 * and turns the returned binder into a VideoLifecycleCallbacks.
 */
package app.ads.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.internal.ads.OOO00O0oO0;
import com.google.android.gms.internal.ads.OOOOo0O0OO00O;

public final class VideoControllerProxy extends OOOOo0O0OO00O implements VideoController {

    public VideoControllerProxy(IBinder impl) {
        super(impl, "com.google.android.gms.ads.internal.client.IVideoController", 0);
    }

    @Override
    public float getAspectRatio() { throw null;
    }

    @Override
    public void setVideoLifecycleCallbacks(VideoLifecycleCallbacks callbacks) {
        Parcel p = O00oo0o0O();
        OOO00O0oO0.oO0O0o0OOOOo(p, callbacks);
        O0o0O00o0oo0(p, 8);
    }

    @Override
    public VideoLifecycleCallbacks getVideoLifecycleCallbacks() {
        // The reply carries one strong binder; a null binder yields a null result.
        Parcel p = O0OoOO(O00oo0o0O(), 11);
        IBinder ret = p.readStrongBinder();
        VideoLifecycleCallbacks v;
        if (ret == null) {
            v = null;
        } else {
            IInterface local = ret.queryLocalInterface("com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks");
            // queryLocalInterface returns the object itself when the binder lives in this process;
            // otherwise the binder is wrapped in a VideoLifecycleCallbacksProxy.
            v = local instanceof VideoLifecycleCallbacks ? (VideoLifecycleCallbacks) local : new VideoLifecycleCallbacksProxy(ret);
        }
        // The reply parcel is recycled only after the binder has been read from it.
        p.recycle();
        return v;
    }

    @Override
    public float getDuration() { throw null;
    }

    @Override
    public float getCurrentTime() { throw null;
    }
}
