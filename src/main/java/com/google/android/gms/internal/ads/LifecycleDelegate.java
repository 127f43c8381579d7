/*
 * Forwards resume, pause and destroy events to one of two targets picked by kind. A nonzero kind
 * treats the target as an AdWebView and calls its matching method, doing nothing when it is null.
 * Kind 0 treats it as a NativeBridge and calls its delegate, wrapping any Throwable in a
 * SignalException that is caught and logged as a warning, so adapter failures do not escape the
 * callback.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.internal.ads.AdLog;
import com.google.android.gms.internal.ads.ItemRef;

public final class LifecycleDelegate implements LifecycleCallbacks {
    public final int kind;
    public final Object target;

    /**
     * kind decides how target is cast in every callback, so the two must agree or the cast fails.
     */
    public LifecycleDelegate(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onResume(Context context) {
        if (this.kind != 0) {
            AdWebView v = (AdWebView) this.target;
            if (v != null) {
                v.onResume();
                return;
            }
            return;
        }
        try {
            NativeBridge nb = (NativeBridge) this.target;
            // A null NativeBridge throws NullPointerException here, which is not a SignalException
            // and so leaves the method.
            nb.getClass();
            try {
                nb.delegate.resume();
            } catch (Throwable t) {
                throw new SignalException(t);
            }
            // The context is passed on only after a successful resume and only when non-null,
            // wrapped in an ItemRef; if resume throws, this step is skipped.
            if (context != null) {
                NativeBridge contextTarget = (NativeBridge) this.target;
                try {
                    contextTarget.delegate.setContextObject(new ItemRef(context));
                } catch (Throwable t) {
                    throw new SignalException(t);
                }
            }
        } catch (SignalException e) {
            AdLog.warn("Cannot invoke onResume for the mediation adapter.", e);
        }
    }

    @Override
    public final void onDestroy(Context context) {
        if (this.kind != 0) {
            AdWebView v = (AdWebView) this.target;
            if (v != null) {
                v.destroy();
                return;
            }
            return;
        }
        try {
            NativeBridge nb = (NativeBridge) this.target;
            nb.getClass();
            try {
                nb.delegate.destroy();
            } catch (Throwable t) {
                throw new SignalException(t);
            }
        } catch (SignalException e) {
            AdLog.warn("Cannot invoke onDestroy for the mediation adapter.", e);
        }
    }

    @Override
    public final void onPause(Context context) {
        if (this.kind != 0) {
            AdWebView v = (AdWebView) this.target;
            if (v != null) {
                v.onPause();
                return;
            }
            return;
        }
        try {
            NativeBridge nb = (NativeBridge) this.target;
            nb.getClass();
            try {
                nb.delegate.pause();
            } catch (Throwable t) {
                throw new SignalException(t);
            }
        } catch (SignalException e) {
            AdLog.warn("Cannot invoke onPause for the mediation adapter.", e);
        }
    }
}
