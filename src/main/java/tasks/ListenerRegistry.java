/*
 * Groups event handlers by event class, each mapped to the executor that runs it; register always
 * files them under ChangeSignal, creating the inner map once.
 */
package tasks;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import events.EventHandler;
import events.EventPublisher;
import events.EventSubscriber;
import signals.ChangeSignal;

public final class ListenerRegistry implements EventSubscriber, EventPublisher {
    // Event class -> (handler -> executor that runs it).
    public final HashMap byClass = new HashMap();
    public ArrayDeque pending = new ArrayDeque();
    public final Executor executor;

    public ListenerRegistry(Executor executor) {
        this.executor = executor;
    }

    /**
     * Synchronized so the inner map's check-then-create cannot race; re-registering a handler
     * replaces its executor.
     */
    public final synchronized void register(Executor executor, EventHandler eventListener) {
        // Fails fast with NullPointerException if executor is null.
        executor.getClass();
        if (!this.byClass.containsKey(ChangeSignal.class)) {
            this.byClass.put(ChangeSignal.class, new ConcurrentHashMap());
        }
        ((ConcurrentHashMap) this.byClass.get(ChangeSignal.class)).put(eventListener, executor);
    }
}
