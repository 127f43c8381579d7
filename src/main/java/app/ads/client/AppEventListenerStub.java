/*
 * Receiving side of the app event binder interface: subclasses implement onAppEvent, and the
 * dispatch method decodes transaction 1 by reading the name and data strings in the order
 * AppEventListenerProxy writes them.
 */
package app.ads.client;

import android.os.Parcel;

import com.google.android.gms.internal.ads.OOO00O0oO0;
import com.google.android.gms.internal.ads.Ooo00OOoO;

/**
 * Binder stub that dispatches incoming app event calls to {@link AppEventListener#onAppEvent}.
 */
public abstract class AppEventListenerStub extends Ooo00OOoO implements AppEventListener {

    public AppEventListenerStub() {
        super("com.google.android.gms.ads.internal.client.IAppEventListener");
    }

    @Override
    public final boolean Oo00O0Oo(int code, Parcel reader, Parcel writer) {
        // Only code 1 is handled; returning false for any other code leaves the call unhandled by
        // this stub.
        switch (code) {
            case 1:
                String name = reader.readString();
                String data = reader.readString();
                OOO00O0oO0.o00OOO00(reader);
                onAppEvent(name, data);
                // The reply gets its no-exception header only after onAppEvent returns normally.
                writer.writeNoException();
                return true;
            default:
                return false;
        }
    }
}
