/*
 * Holds a lock object and three concurrent maps for listeners, sessions and pending requests, used
 * together by code that shares an instance.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.ConcurrentHashMap;

public final class ModuleCache {
    public final Object lock = new Object();
    public final ConcurrentHashMap listeners = new ConcurrentHashMap();
    public final ConcurrentHashMap sessions = new ConcurrentHashMap();
    public final ConcurrentHashMap pendingRequests = new ConcurrentHashMap();
}
