/*
 * Passes scroll events from a ViewTreeObserver on to a listener that it holds only through a weak
 * reference. It is added to a given observer with oo0oOo00o0Oo0 and removed with o00ooOooo. When
 * an event arrives after the listener has been collected, it removes itself from the observer
 * returned by the inherited oo00O0o0o0o(), if there is one.
 */
package com.google.android.gms.internal.ads;

import android.view.View;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;

public final class oO00000OO0o0O extends oOoo00o00o implements ViewTreeObserver.OnScrollChangedListener {
    public final WeakReference<ViewTreeObserver.OnScrollChangedListener> O000o0;

    public oO00000OO0o0O(View view, ViewTreeObserver.OnScrollChangedListener listener) {
        super(view);
        // The weak reference means this registration does not keep the wrapped listener alive.
        WeakReference<ViewTreeObserver.OnScrollChangedListener> weakReference = new WeakReference<>(listener);
        O000o0 = weakReference;
    }

    public final void oo0oOo00o0Oo0(ViewTreeObserver viewTreeObserver) {
        viewTreeObserver.addOnScrollChangedListener(this);
    }

    @Override
    public final void onScrollChanged() {
        WeakReference<ViewTreeObserver.OnScrollChangedListener> weakReference = O000o0;
        ViewTreeObserver.OnScrollChangedListener listener = (ViewTreeObserver.OnScrollChangedListener) weakReference.get();
        if (listener != null) {
            listener.onScrollChanged();
            // Returns here, so the removal below runs only once the listener has been collected.
            return;
        }
        // The wrapped listener is gone, so stop listening.
        ViewTreeObserver viewTreeObserver = oo00O0o0o0o();
        // The inherited lookup may give null, and then there is nothing to remove.
        if (viewTreeObserver != null) {
            o00ooOooo(viewTreeObserver);
        }
    }

    public final void o00ooOooo(ViewTreeObserver viewTreeObserver) {
        viewTreeObserver.removeOnScrollChangedListener(this);
    }
}
