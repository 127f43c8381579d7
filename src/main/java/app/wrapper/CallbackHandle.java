package app.wrapper;

import android.os.IInterface;

/** A value handed across a binder call as an interface (see dynamic.ObjectWrapper). */
public interface CallbackHandle extends IInterface {
    /**
     * Must match the other side's descriptor, or enforceInterface rejects the call.
     */
    String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";
}
