/*
 * Mutable holder for one ad request's info, context, weakly held view and timestamp.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.lang.ref.WeakReference;

public final class AdRequestState {
    public RequestInfo requestInfo;
    public Context context;
    public WeakReference viewRef;
    public long timestamp;

    /**
     * Copies each field by reference, so both instances share the same request info, context and
     * weak reference objects.
     */
    public AdRequestState(AdRequestState clone) {
        this.requestInfo = clone.requestInfo;
        this.context = clone.context;
        this.viewRef = clone.viewRef;
        this.timestamp = clone.timestamp;
    }
}
