package com.google.android.gms.internal.measurement;

/**
 * Stand-in for the analytics SDK's app-background watcher: O000o0 is the session side it tells
 * (app/measurement2's DeferredEventTask reports the app going to the background to it).
 */
public final class OOo0OOOOO_2 {
    public Object O000o0;

    public OOo0OOOOO_2() {}

    public OOo0OOOOO_2(Object sessionSide) {
        this.O000o0 = sessionSide;
    }
}
