/*
 * Relays logged events to a remote listener, passing the arguments in the order received. A
 * RemoteException from that call is caught and logged through the service's MeasurementManager
 * rather than thrown to the caller.
 */
package app.measurement2;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

/** Forwards events to a remote listener and logs failures of the remote call. */
public final class EventListenerBridge implements EventListener {
  public final AppMeasurementDynamiteService service;
  public final com.google.android.gms.internal.measurement.ooOo0_2 listener;

  public EventListenerBridge(AppMeasurementDynamiteService service,
                     com.google.android.gms.internal.measurement.ooOo0_2 listener) {
    this.service = service;
    this.listener = listener;
  }

  @Override
  public final void logEvent(long timestamp, Bundle bundle,
                             String eventName, String origin) {
    try {
      this.listener.oO0Oo0O0o(timestamp, bundle, eventName, origin);
    } catch (RemoteException e) {
      // When the service holds no MeasurementManager, the exception is dropped and nothing is
      // logged.
      MeasurementManager measurementManager = this.service.Ooo;
      if (measurementManager != null) {
        Logger logger = measurementManager.logger;
        // The logger is passed to requireInitialized before its error channel is written.
        MeasurementManager.requireInitialized(logger);
        logger.error.log(e,
            "Event listener threw exception");
      }
    }
  }
}
