package app.signin.api;

import android.content.Context;

import app.appcheck.store.AppCheckInitializer;
import app.appcheck.store.RefreshCallback;
import app.appcheck.store.RefreshScheduler;
import app.connection.AppForegroundObserver;
import app.measurement2.NoOpNativeSession;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Keeps App Check's token fresh: its scheduler's pending refresh is cancelled when the app comes to
 * the foreground (RefreshCallback, registered with the process-wide foreground observer).
 */
public final class TokenRefresher {
    /** The process-wide foreground observer refreshers register with. */
    public static final AppForegroundObserver SHARED = AppForegroundObserver.INSTANCE;
    public final RefreshScheduler scheduler;

    public TokenRefresher(
            Context context, AppCheckInitializer owner, Executor taskQueue, ScheduledExecutorService executor) {
        // Built first: the callback below takes this field, which would still be null before this
        // line.
        this.scheduler = new RefreshScheduler(owner, taskQueue, executor);
        // Every new refresher adds its own listener to the shared observer, so each one is told
        // when the app comes to the foreground.
        SHARED.addListener(new RefreshCallback(this, this.scheduler, new NoOpNativeSession()));
    }
}
