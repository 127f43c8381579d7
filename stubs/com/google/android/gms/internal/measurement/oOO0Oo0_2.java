package com.google.android.gms.internal.measurement;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Stand-in for the analytics SDK's client object (the one FirebaseAnalytics and MeasurementBridge
 * hold). Nothing is uploaded: queued tasks run one at a time on a background thread, events and
 * settings are written to the log under the tag "FA", and user properties and default parameters
 * are kept in memory for the getters.
 */
public final class oOO0Oo0_2 {
    public final Context context;
    public final ExecutorService queue = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "Measurement Worker");
        thread.setDaemon(true);
        return thread;
    });
    public final AtomicLong eventIds = new AtomicLong(System.currentTimeMillis());
    public final List<Bundle> conditionalUserProperties = new ArrayList<>();
    public final Map<String, Object> userProperties = new HashMap<>();
    public final Bundle defaultEventParameters = new Bundle();
    public final String appInstanceId = java.util.UUID.randomUUID().toString();
    public String userId;

    public oOO0Oo0_2(Context context) {
        this.context = context;
    }

    /** Queues a task; tasks run in the order queued. */
    public final void oO000O0O00ooo(Runnable task) {
        this.queue.execute(task);
    }

    /** Writes one line to the log. */
    public final void log(String message) {
        Log.i("FA", message);
    }

    /** The conditional user properties set so far whose origin and name start with the given ones. */
    public final synchronized List O0O(String origin, String namePrefix) {
        ArrayList result = new ArrayList();
        for (Bundle property : this.conditionalUserProperties) {
            if ((origin == null || origin.equals(property.getString("origin")))
                    && (namePrefix == null || String.valueOf(property.getString("name")).startsWith(namePrefix))) {
                result.add(new Bundle(property));
            }
        }
        return result;
    }

    /** A new event id, larger than every one handed out before. */
    public final long o00OOO00() {
        return this.eventIds.incrementAndGet();
    }

    /** The user properties whose name starts with the given prefix; names starting "_" only when asked. */
    public final synchronized Map oO0O0o0OOOOo(String origin, String namePrefix, boolean includeInternal) {
        HashMap result = new HashMap();
        for (Map.Entry<String, Object> entry : this.userProperties.entrySet()) {
            String name = entry.getKey();
            if ((includeInternal || !name.startsWith("_")) && (namePrefix == null || name.startsWith(namePrefix))) {
                result.put(name, entry.getValue());
            }
        }
        return result;
    }

    /** How many user properties one origin may set. */
    public final int oo00OoOOoo0(String origin) {
        return 25;
    }
}
