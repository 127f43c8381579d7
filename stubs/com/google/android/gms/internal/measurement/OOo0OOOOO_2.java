package com.google.android.gms.internal.measurement;

import java.util.ArrayDeque;

import app.async.EventQueue;

/**
 * Stand-in for the analytics SDK's app-background watcher: O000o0 is the session side it tells
 * (app/measurement2's DeferredEventTask reports the app going to the background to it). As
 * app.async.MessageHandler's queue, it holds the events still to post, first in first out.
 */
public final class OOo0OOOOO_2 {
    public Object O000o0;

    public final ArrayDeque<EventQueue> pending = new ArrayDeque<>();

    public OOo0OOOOO_2() {}

    /** The next event to post, or null when none waits. */
    public synchronized EventQueue oO0O0o0OOOOo() {
        return this.pending.poll();
    }

    public OOo0OOOOO_2(Object sessionSide) {
        this.O000o0 = sessionSide;
    }
}
