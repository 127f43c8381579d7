package dynamic;

import android.os.Binder;
import android.os.IBinder;

import app.wrapper.CallbackHandle;

/** Wraps a value as a binder, so that a call in this process can hand it on and read it back. */
public final class ObjectWrapper extends Binder implements CallbackHandle {
    public final Object value;

    public ObjectWrapper(Object value) {
        this.value = value;
        // Registering this object lets queryLocalInterface return it in this process, which
        // asInterface relies on.
        attachInterface(this, DESCRIPTOR);
    }

    /** The wrapper a binder stands for, when it was made in this process; else null. */
    public static CallbackHandle asInterface(IBinder binder) {
        // For a binder from another process, queryLocalInterface returns null, so the result is
        // null there.
        return binder == null ? null : (CallbackHandle) binder.queryLocalInterface(DESCRIPTOR);
    }

    /** The wrapped value; a wrapper from another process can't be read. */
    public static Object unwrap(CallbackHandle handle) {
        if (handle == null) {
            return null;
        }
        // Only an ObjectWrapper's value is returned; any other handle throws.
        if (!(handle instanceof ObjectWrapper)) {
            throw new IllegalArgumentException("Only a wrapper made in this process can be read");
        }
        return ((ObjectWrapper) handle).value;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
