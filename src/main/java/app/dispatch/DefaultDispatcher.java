/*
 * Groups an executor, a store, an event listener, a remote service and a marker into one
 * dispatcher. The constructor only assigns the five final references, so each collaborator is
 * fixed at construction and none is checked for null.
 */
package app.dispatch;

import app.events.EventListener;

import app.service.RemoteService;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

import app.core2.Marker;

import app.store.Store;

import app.client.ClientState;

public final class DefaultDispatcher implements Dispatcher {

    /**
     * The logger is named after ClientState, so its records appear under that class rather than
     * this one.
     */
    public static final Logger LOGGER =
            Logger.getLogger(ClientState.class.getName());

    public final Executor executor;
    public final Store channel;
    public final EventListener listener;
    public final RemoteService remoteService;
    public final Marker stub;

    public DefaultDispatcher(Executor executor, Store channel,
                             EventListener listener,
                             RemoteService remoteService,
                             Marker stub) {
        this.executor = executor;
        this.channel = channel;
        this.listener = listener;
        this.remoteService = remoteService;
        this.stub = stub;
    }
}
