/*
 * Routes ad request log events in one of two modes chosen by the constructor. In mode 0 the target
 * is a map from RequestType to LogEntry, and each error, info or warning call forwards the
 * matching entry's value to a ValueReceiver. In mode 1 the target is a Timing and the listener a
 * Sink. When the renderer latency flag is on, a warning starts the renderer or load clock, and an
 * error or info on the renderer request records the time since the load clock started. Starting
 * the load clock also submits an EventTask carrying that start time through the sink's
 * AdCallbacks.
 */
package com.google.android.gms.internal.ads;

import android.os.SystemClock;

import java.util.Map;

import app.ads.client.OverlayConfig;
import client.Sink;
import com.google.android.gms.internal.ads.AdsSingletonHolderRef;

public final class EventDispatcher implements AdLogger {
    /**
     * Selects the mode, 0 for map forwarding and 1 for latency timing; every log method branches
     * on it first.
     */
    public final int kind;
    /**
     * Either the RequestType-to-LogEntry map or the Timing, depending on kind, and cast back in
     * each method.
     */
    public final Object target;
    /**
     * Either the ValueReceiver or the Sink, matching the target stored by the same constructor.
     */
    public final Object listener;

    public EventDispatcher(ValueReceiver listener, Map map) {
        this.kind = 0;
        this.target = map;
        this.listener = listener;
    }

    public EventDispatcher(Timing timing, Sink sink) {
        this.kind = 1;
        this.target = timing;
        this.listener = sink;
    }

    @Override
    public final void logError(RequestType type, String tag, Throwable throwable) {
        int i = this.kind;
        Object obj = this.target;
        if (i != 0) {
            // Mode 1 does nothing unless this flag is set, and even then it reacts only to the
            // renderer request type.
            FlagKey flagKey = ConfigKeys.RENDERER_LATENCY_ENABLED;
            if (((Boolean) OverlayConfig.settings.flags.get(flagKey))
                    .booleanValue()
                    && RequestType.RENDERER == type) {
                Timing timing = (Timing) obj;
                // A zero load start is treated as unset, so no duration is written; for example, a
                // load start of 1000 ms and an elapsedRealtime of 1250 ms store 250.
                if (timing.getLoadStart() != 0) {
                    AdsSingletonHolderRef.instance.mainHandler.getClass();
                    long duration = SystemClock.elapsedRealtime() - timing.getLoadStart();
                    // Locks the Timing first and then the field's own lock, the order used in
                    // every block that touches these fields, so the nested locks are always taken
                    // in one order.
                    synchronized (timing) {
                        synchronized (timing.durationLock) {
                            timing.duration = duration;
                        }
                    }
                }
            }
            // Mode 1 never falls through to the map branch below.
            return;
        }
        Map map = (Map) obj;
        // Request types without an entry are ignored, and only the entry's error value is
        // forwarded.
        if (map.containsKey(type)) {
            ValueReceiver valueReceiver = (ValueReceiver) this.listener;
            valueReceiver.accept(((LogEntry) map.get(type)).errorValue);
        }
    }

    @Override
    public final void logDebug(String str) {}

    @Override
    public final void logInfo(RequestType type, String tag) {
        int i = this.kind;
        Object obj = this.target;
        if (i != 0) {
            FlagKey flagKey = ConfigKeys.RENDERER_LATENCY_ENABLED;
            if (((Boolean) OverlayConfig.settings.flags.get(flagKey))
                    .booleanValue()
                    && RequestType.RENDERER == type) {
                Timing timing = (Timing) obj;
                // Same duration rule as logError: info on the renderer request ends the interval
                // begun by a load warning.
                if (timing.getLoadStart() != 0) {
                    AdsSingletonHolderRef.instance.mainHandler.getClass();
                    long duration = SystemClock.elapsedRealtime() - timing.getLoadStart();
                    synchronized (timing) {
                        synchronized (timing.durationLock) {
                            timing.duration = duration;
                        }
                    }
                }
            }
            return;
        }
        Map map = (Map) obj;
        if (map.containsKey(type)) {
            ValueReceiver valueReceiver = (ValueReceiver) this.listener;
            valueReceiver.accept(((LogEntry) map.get(type)).infoValue);
        }
    }

    /**
     * Warnings start clocks rather than stop them: the renderer type stamps rendererStart, while
     * the preloaded-loader and server-transaction types stamp loadStart, which later error and
     * info calls measure against.
     */
    @Override
    public final void logWarning(RequestType type, String onPreloadOverlayStarted) {
        int i = this.kind;
        Object obj = this.target;
        if (i != 0) {
            FlagKey flagKey = ConfigKeys.RENDERER_LATENCY_ENABLED;
            if (((Boolean) OverlayConfig.settings.flags.get(flagKey)).booleanValue()) {
                if (RequestType.RENDERER == type) {
                    Timing timing = (Timing) obj;
                    AdsSingletonHolderRef.instance.mainHandler.getClass();
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    synchronized (timing) {
                        synchronized (timing.rendererLock) {
                            timing.rendererStart = elapsedRealtime;
                        }
                    }
                    return;
                }
                if (RequestType.PRELOADED_LOADER == type
                        || RequestType.SERVER_TRANSACTION == type) {
                    Timing timing2 = (Timing) obj;
                    AdsSingletonHolderRef.instance.mainHandler.getClass();
                    long elapsedRealtime2 = SystemClock.elapsedRealtime();
                    synchronized (timing2) {
                        synchronized (timing2.loadLock) {
                            timing2.loadStart = elapsedRealtime2;
                        }
                    }
                    // The load start is read back under the same locks, so the task carries the
                    // value held in the Timing; the task, with kind 4, is queued on the
                    // AdCallbacks held as the sink's target.
                    Sink sink = (Sink) this.listener;
                    Timing timing3 = (Timing) obj;
                    long loadStart;
                    synchronized (timing3) {
                        synchronized (timing3.loadLock) {
                            loadStart = timing3.loadStart;
                        }
                    }
                    EventTask task = new EventTask(sink, loadStart, 4);
                    AdCallbacks adCallbacks = (AdCallbacks) sink.target;
                    adCallbacks.submit(task);
                    return;
                }
                // Other request types leave the Timing untouched.
                return;
            }
            return;
        }
        Map map = (Map) obj;
        // In mode 0 the matching entry's warning value is forwarded, mirroring logError and
        // logInfo.
        if (map.containsKey(type)) {
            ValueReceiver valueReceiver = (ValueReceiver) this.listener;
            valueReceiver.accept(((LogEntry) map.get(type)).warningValue);
        }
    }
}
