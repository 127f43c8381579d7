/*
 * Carries an index, a payload and two time values, and when delivered hands the payload, index and
 * offset to a target's load method.
 */
package com.google.android.gms.internal.ads;

public final class AdExtras implements Consumer {
    public final int index;
    public final Object payload;
    public final long offset;
    public final long duration;

    public AdExtras(int index, Format payload, long offset, long duration) {
        this.index = index;
        this.payload = payload;
        this.offset = offset;
        this.duration = duration;
    }

    @Override
    public final void deliver(Object target) {
        // The target is cast to Target, so any other type throws ClassCastException before load
        // runs.
        Target t = (Target) target;
        t.load((LoadEvent) payload, index, offset);
    }

    public AdExtras(LoadEvent payload, int index, long offset, long duration) {
        this.payload = payload;
        this.index = index;
        this.offset = offset;
        this.duration = duration;
    }
}
