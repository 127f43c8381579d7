/*
 * Wires per-app token storage and refresh from app options, then queues one startup task. The
 * constructor checks options and provider for null, reads the app name and context after a config
 * check, and creates a TokenRefresher bound to this instance with the task queue and scheduler.
 * Last, it gives the handler a TaskRunnable tied to a fresh TaskCompletionSource.
 */
package app.appcheck.store;

import app.auth.ApiKey;
import app.compat2.AppOptions;
import app.concurrent.Provider;
import app.lifecycle.TaskRunnable;
import app.signin.api.TokenRefresher;
import app.parcel.ParcelWriter;
import tasks.internal.TaskCompletionSource;

import android.content.Context;

import java.util.ArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class AppCheckInitializer implements ApiKey {
  /**
   * Named after the app, so two apps get separate stores.
   */
  public final TokenStore store;

  public AppCheckInitializer(
      AppOptions appOptions,
      Provider options,
      Executor executor,
      Executor taskQueue,
      Executor handler,
      ScheduledExecutorService scheduler) {
    ParcelWriter.checkNotNull(appOptions);
    ParcelWriter.checkNotNull(options);
    ArrayList listeners = new ArrayList();
    ArrayList tokens = new ArrayList();
    Object storeLogger = TokenStore.logger;
    appOptions.checkConfig();
    String scope = appOptions.getName();
    Context context = appOptions.context;
    this.store = new TokenStore(context, scope);
    Object refresherShared = TokenRefresher.SHARED;
    appOptions.checkConfig();
    new TokenRefresher(context, this, taskQueue, scheduler);
    TaskCompletionSource taskCompletionSource = new TaskCompletionSource();
    handler.execute(new TaskRunnable(20, this, taskCompletionSource));
  }
}
