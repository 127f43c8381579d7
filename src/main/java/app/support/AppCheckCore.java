/*
 * Starts with a breadcrumb logger backend, a token cache and an empty listener list, then
 * registers a Store for this core with the executor.
 */
package app.support;

import app.bundle.BundleListener;
import app.executor.BackgroundExecutor;
import app.crashlytics.BreadcrumbHandlerLogger;
import app.crashlytics.BreadcrumbListener;
import app.measurement2.IndexedListener;

import java.util.ArrayList;

import tasks.ListenerRegistry2;

public final class AppCheckCore {
  public final ArrayList listeners;
  public volatile BreadcrumbListener backend;
  public volatile BundleListener tokenCache;

  public AppCheckCore(BackgroundExecutor executor) {
    BreadcrumbHandlerLogger logger = new BreadcrumbHandlerLogger();
    IndexedListener tokenManager = new IndexedListener(22);
    backend = logger;
    listeners = new ArrayList();
    tokenCache = tokenManager;
    // Registered last, after every field is set; the executor must be a ListenerRegistry2 or the
    // cast throws.
    Store broadcastReceiver = new Store(this);
    ((ListenerRegistry2) executor).addListener(broadcastReceiver);
  }
}
