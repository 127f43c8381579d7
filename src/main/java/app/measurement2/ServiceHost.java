package app.measurement2;

import app.util.TimeSource;

import android.content.Context;

import json.JsonParser;

/**
 * Gives components access to shared services of their host.
 */
public interface ServiceHost {
  /**
   * Implementations supply these shared services to components that run on this host.
   */
  JsonParser getConfig();

  WorkerExecutor getStore();

  Logger getLogger();

  TimeSource getServices();

  Context getContext();
}
