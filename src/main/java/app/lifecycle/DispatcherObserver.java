package app.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.dispatch.Dispatcher;

/**
 * Observes a host's lifecycle for a dispatcher (TaskRunnable kind 0 adds it). The code shows no
 * work done on any event, so it does none.
 */
public final class DispatcherObserver implements LifecycleEventObserver {
    public final Object host;
    public final Dispatcher dispatcher;

    /**
     * Both references stay reachable while a lifecycle keeps this observer registered.
     */
    public DispatcherObserver(Object host, Dispatcher dispatcher) {
        this.host = host;
        this.dispatcher = dispatcher;
    }

    /**
     * Called for every event in order; nothing is done for any of them.
     */
    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
    }
}
