/*
 * Packs three unrelated jobs into one Runnable, picked by taskType, which each constructor fixes.
 * Type 0 fetches a URL over HTTP, type 1 posts a ConditionalPropertyTask for the owning host, and
 * type 2 reads conditional user properties from a remote service and hands them to callbacks. The
 * generic fields payload, firstArg and secondArg are cast back in run to whatever the chosen
 * constructor stored, so type and constructor must stay paired. Fetch results leave through
 * deliverResponse, which posts them as a worker task.
 */
package app.measurement2;

import app.parcel.ParcelWriter;

import core.ConfigManager;

import network.DeliverResponseTask;

import android.os.RemoteException;

import java.io.IOException;
import java.io.Serializable;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Runs one of several measurement tasks, selected by the task type.
 */
public final class HttpRequestTask implements Runnable {
  public final int taskType;
  public final Serializable payload;
  public final String origin;
  public final Object firstArg;
  public final Object secondArg;
  public final MeasurementComponent owner;

  /** Constructs a new downloader to fetch the URL given. */
  public HttpRequestTask(HttpFetcher httpFetcher, String origin, URL url, ConfigManager configManager) {
    super();
    this.taskType = 0;
    this.owner = httpFetcher;
    ParcelWriter.checkNotEmpty(origin);
    this.payload = url;
    this.firstArg = configManager;
    this.origin = origin;
    this.secondArg = null;
  }

  /**
   * Runs the task selected by the task type.
   */
  @Override
  public final void run() {
    int type = this.taskType;
    Object secondArg = this.secondArg;
    Object firstArg = this.firstArg;
    Serializable payload = this.payload;
    MeasurementComponent owner = this.owner;
    // Any taskType other than 0 or 1 falls to the default branch, which only the third
    // constructor, setting 2, reaches.
    switch (type) {
      case 0:
        WorkerExecutor workerExecutor = ((MeasurementManager) ((HttpFetcher) owner).manager).eventManager;
        MeasurementManager.requireInitialized(workerExecutor);
        workerExecutor.assertNetworkThread();
        HttpURLConnection httpURLConnection = null;
        Map<String, List<String>> headerFields = null;
        // If the failure happens before the server answers, the code stays 0 and the headers stay
        // null, and these are the values delivered.
        int responseCode = 0;
        byte[] readResponse;
        try {
          URL url = (URL) payload;
          synchronized (com.google.android.gms.internal.measurement.oO00OoOO_2.class) {
          }
          URLConnection openConnection = url.openConnection();
          if (!(openConnection instanceof HttpURLConnection)) {
            throw new IOException("Failed to obtain HTTP connection");
          }
          httpURLConnection = (HttpURLConnection) openConnection;
          httpURLConnection.setDefaultUseCaches(false);
          // Allows 60 s to connect and 61 s to read. Redirects are not followed, so a 3xx code is
          // delivered as is.
          httpURLConnection.setConnectTimeout(60000);
          httpURLConnection.setReadTimeout(61000);
          httpURLConnection.setInstanceFollowRedirects(false);
          httpURLConnection.setDoInput(true);
          responseCode = httpURLConnection.getResponseCode();
          headerFields = httpURLConnection.getHeaderFields();
          readResponse = HttpFetcher.readResponse(httpURLConnection);
        } catch (IOException e) {
          // The connection is closed and the IOException is passed on instead of thrown, so the
          // caller sees it as a response.
          if (httpURLConnection != null) {
            httpURLConnection.disconnect();
          }
          this.deliverResponse(responseCode, e, null, headerFields);
          return;
        } catch (Throwable t) {
          if (httpURLConnection != null) {
            httpURLConnection.disconnect();
          }
          // Any other failure is still reported, with empty data, before being rethrown.
          this.deliverResponse(responseCode, null, null, headerFields);
          throw t;
        }
        httpURLConnection.disconnect();
        this.deliverResponse(responseCode, null, readResponse, headerFields);
        return;
      case 1:
        MeasurementHost2 service = ((MeasurementManager) ((MeasurementHost) owner).manager).getLifecycleHandler();
        AtomicReference atomicReference = (AtomicReference) payload;
        String str = (String) firstArg;
        String str2 = (String) secondArg;
        service.assertWorkerThread();
        service.checkInitialized();
        AppInfo appInfo = service.getAppInfo(false);
        // The app info is fetched now, on this thread, and the property work itself runs later as
        // a separate posted task.
        service.postWorkerRunnable(new ConditionalPropertyTask(service, atomicReference, str, str2, appInfo));
        return;
      default:
        String str3 = this.origin;
        // Starts empty so the finally block always delivers a list, even when the service is not
        // connected or the remote call fails.
        ArrayList arrayList = new ArrayList();
        try {
          IMeasurementService iHost = ((MeasurementHost2) owner).service;
          if (iHost == null) {
            ((MeasurementHost2) owner).getLogger().error.log(str3, (String) payload, "Failed to get conditional properties; not connected to service");
          } else {
            ParcelWriter.checkNotNull((AppInfo) firstArg);
            arrayList = ListenerRegistry.toList(iHost.getConditionalUserProperties(str3, (String) payload, (AppInfo) firstArg));
            ((MeasurementHost2) owner).releaseService();
          }
        } catch (RemoteException e2) {
          ((MeasurementHost2) owner).getLogger().error.log("Failed to get conditional properties; remote exception", str3, (String) payload, e2);
        } finally {
          ((MeasurementHost2) owner).getCallbacks().deliver((com.google.android.gms.internal.measurement.o00o00_2) secondArg, arrayList);
        }
        return;
    }
  }

  /**
   * Casts the owner to HttpFetcher, so it only works for type 0 tasks.
   */
  public final void deliverResponse(
      final int statusCode, final IOException e, final byte[] responseData, final Map headers) {
    ((HttpFetcher) owner)
        .getExecutor()
        .postWorkerTask(new DeliverResponseTask(this, statusCode, e, responseData, headers));
  }

  public HttpRequestTask(MeasurementHost host, AtomicReference atomicReference, String str, String str2) {
    super();
    this.taskType = 1;
    this.payload = atomicReference;
    this.origin = null;
    this.firstArg = str;
    this.secondArg = str2;
    this.owner = host;
  }

  /**
   * Type 2: origin and payload are the two strings passed to the remote query, firstArg is its app
   * info and secondArg is the callback target.
   */
  public HttpRequestTask(MeasurementHost2 host, String str, String str2, AppInfo appInfo, com.google.android.gms.internal.measurement.o00o00_2 o00o00_2) {
    super();
    this.taskType = 2;
    this.origin = str;
    this.payload = str2;
    this.firstArg = appInfo;
    this.secondArg = o00o00_2;
    this.owner = host;
  }
}
