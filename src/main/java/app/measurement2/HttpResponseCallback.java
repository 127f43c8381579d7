/*
 * Receives the outcome of an HTTP request for one app id.
 */
package app.measurement2;

import java.util.Map;

/** Callback for HTTP response. */
public interface HttpResponseCallback {

  void onResponse(
      String appId, int httpResponseCode, Throwable e, byte[] response, Map headers);
}
