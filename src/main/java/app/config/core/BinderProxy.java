/*
 * Wraps a given IBinder and hands that same instance back from asBinder(), adding no further
 * logic.
 */
package app.config.core;

public final class BinderProxy implements ConfigBinderInterface {
    public final android.os.IBinder binder;

    public BinderProxy(android.os.IBinder binder) {
        this.binder = binder;
    }

    @Override
    public final android.os.IBinder asBinder() {
        return this.binder;
    }
}
