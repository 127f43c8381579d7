/*
 * Sends app events across a binder to the remote IAppEventListener: onAppEvent writes the name and
 * then the data into a parcel and issues transaction 1, which AppEventListenerStub decodes in the
 * same order.
 */
package app.ads.client;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.OOOOo0O0OO00O;

/**
 * Binder proxy that forwards app events to a remote {@link AppEventListener}.
 */
public final class AppEventListenerProxy extends OOOOo0O0OO00O implements AppEventListener {

    public AppEventListenerProxy(IBinder impl) {
        super(impl, "com.google.android.gms.ads.internal.client.IAppEventListener", 0);
    }

    @Override
    public void onAppEvent(String name, String data) {
        Parcel p = O00oo0o0O();
        p.writeString(name);
        p.writeString(data);
        O0o0O00o0oo0(p, 1);
    }
}
