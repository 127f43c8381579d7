/*
 * Fronts an optional native session handle kept in an AtomicReference. The constructor and
 * deferOpenSession each register work with the executor, which must also be a ListenerRegistry2 or
 * the cast throws ClassCastException. Queries read the reference once and delegate to the stored
 * object cast to NativeSessionController; while it is null they answer false or NO_OP_SESSION.
 */
package crashlytics.core;

import app.settings.SessionSettings;

import android.util.Log;

import app.executor.BackgroundExecutor;

import java.util.concurrent.atomic.AtomicReference;

import app.format.MessageFormatter;

import tasks.ListenerRegistry2;

import app.measurement2.NoOpNativeSession;

public final class NativeSessionController implements NativeSessionHandle {

    public static final NoOpNativeSession NO_OP_SESSION = new NoOpNativeSession();
    public final AtomicReference<NativeSessionHandle> nativeSessionRef = new AtomicReference<>(null);

    /**
     * Executor for deferred listeners.
     */
    public final BackgroundExecutor deferredExecutor;

    public NativeSessionController(final BackgroundExecutor deferredExecutor) {
        this.deferredExecutor = deferredExecutor;

        // Registers an oo00OoOOoo0_2 listener holding this controller, so it is attached before
        // any deferOpenSession call can be made.
        final androidx.core.view.inputmethod.oo00OoOOoo0_2 deferredListener =
                new androidx.core.view.inputmethod.oo00OoOOoo0_2(19, this);
        ((ListenerRegistry2) deferredExecutor).register(deferredListener);
    }

    public final void deferOpenSession(
            final String sessionId,
            final String appId,
            final long startedAtSeconds,
            final SessionSettings settings) {
        app.session.DeferredOpenSession deferredOpenSession;

        final String logMessage = MessageFormatter.format("Deferring native open session: ", sessionId);
        if (Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE)) {
            Log.v("FirebaseCrashlytics", logMessage, null);
        }

        // The session is not opened here: its id, app id, start time in seconds and settings are
        // wrapped with the constant 3 and queued as a listener on the executor.
        deferredOpenSession = new app.session.DeferredOpenSession(
                sessionId,
                appId,
                startedAtSeconds,
                settings,
                3
        );
        ((ListenerRegistry2) this.deferredExecutor).register(deferredOpenSession);
    }

    public final boolean hasOpenSession(final String sessionId) {
        // Reading the reference once into a local keeps the null check and the delegated call on
        // the same handle, even if another thread swaps it in between.
        final NativeSessionHandle nativeSession = this.nativeSessionRef.get();
        return nativeSession != null && ((NativeSessionController) nativeSession).hasOpenSession(sessionId);
    }

    public final boolean isNativeReady() {
        final NativeSessionHandle nativeSession = this.nativeSessionRef.get();
        return nativeSession != null && ((NativeSessionController) nativeSession).isNativeReady();
    }

    public final NoOpNativeSession getNativeSessionFiles(String sessionId) {
        final NativeSessionHandle nativeSession = this.nativeSessionRef.get();
        return nativeSession == null
                ? NO_OP_SESSION
                : ((NativeSessionController) nativeSession).getNativeSessionFiles(sessionId);
    }
}
