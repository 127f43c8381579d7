/*
 * Callback interface for reporting errors, with a message and a float.
 */
package com.google.android.gms.internal.ads;

public interface ErrorLogger {
  void logError(Throwable throwable, String message, float size);

  void logException(String message, Throwable throwable);
}
