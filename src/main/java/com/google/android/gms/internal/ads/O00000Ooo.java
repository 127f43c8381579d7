/*
 * Forwards resume, pause and view-attach events to the ViewEventListener held in Ooo, dropping
 * them while it is null.
 */
package com.google.android.gms.internal.ads;

import android.view.View;

import ads.signals2.ViewEventListener;

public final class O00000Ooo implements ViewEventListener {
    public ViewEventListener Ooo;

    @Override
    public final synchronized void onResume() {
        // Each callback copies the delegate into a local under this object's lock, so the null
        // check and the call use the same reference.
        ViewEventListener listener = this.Ooo;
        if (listener != null) {
            listener.onResume();
        }
    }

    @Override
    public final synchronized void onPause() {
        ViewEventListener listener = this.Ooo;
        if (listener != null) {
            listener.onPause();
        }
    }

    @Override
    public final synchronized void onViewAttached(View view) {
        ViewEventListener listener = this.Ooo;
        if (listener != null) {
            listener.onViewAttached(view);
        }
    }
}
