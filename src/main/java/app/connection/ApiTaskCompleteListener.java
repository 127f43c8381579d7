/*
 * Turns each finished API task into a status-and-timing record and hands it to the manager's
 * handler thread instead of processing it on the calling thread. A listener is built with the
 * method id, client key, and both a wall-clock and an elapsed-realtime start stamp. When the task
 * completes, it looks up the client state by key and picks limits either from settings or from the
 * client's last service response. It then maps the task outcome to status and error codes and
 * posts the record. getRetryConfig decides whether that response permits recording for this method
 * at all.
 */
package app.connection;

import android.os.Handler;
import android.os.SystemClock;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import app.account.BaseServiceClient;
import app.account.CapabilityInfo;
import app.account.CertificateRequestParams;
import app.account.GetServiceResponse;
import app.account.RecordData;
import app.account.SettingsManager;
import app.api.StatusException;

/**
 * Completion listener that builds one RecordData from a finished Task and posts it to the
 * NotificationSpec handler as message 18; it records nothing when the manager is disabled, settings say
 * disabled, or the client is not a BaseServiceClient.
 */
public final class ApiTaskCompleteListener implements OnCompleteListener {
    /**
     * Matched against the response's hash lists in getRetryConfig and stored as the first field of
     * every record.
     */
    public final int methodId;
    public final ClientKey apiKey;
    public final NotificationSpec apiManager;
    /**
     * Wall-clock start copied into the record; a value of zero or less turns timing off.
     */
    public final long startTimeMillis;
    /**
     * Monotonic start stamp, so the measured duration is unaffected by wall-clock changes.
     */
    public final long startElapsedRealtime;

    public ApiTaskCompleteListener(NotificationSpec apiManager, int methodId, ClientKey apiKey, long startTimeMillis, long startElapsedRealtime) {
        this.apiManager = apiManager;
        this.methodId = methodId;
        this.apiKey = apiKey;
        this.startTimeMillis = startTimeMillis;
        this.startElapsedRealtime = startElapsedRealtime;
    }

    // Returns the config only if it covers the given method id and the client's retry count is still below its limit.
    public static CertificateRequestParams getRetryConfig(GoogleApiConnectionManager clientState, BaseServiceClient baseServiceClient, int methodId) {
        // Only a forceRefresh config qualifies. allowedHashes works as an allow list; extraHashes
        // is consulted only when allowedHashes is null and works as a deny list. With both null,
        // only the retry check applies. Example: allowedHashes {3,7}, methodId 7, flags 2 gives
        // the config at retryCount 1 and null at retryCount 2.
        boolean contains = false;
        GetServiceResponse getServiceResponse = baseServiceClient.lastResponse;
        CertificateRequestParams certificateRequestParams = getServiceResponse == null ? null : getServiceResponse.serviceInfo;
        if (certificateRequestParams != null && certificateRequestParams.forceRefresh) {
            int[] allowedHashes = certificateRequestParams.allowedHashes;
            if (allowedHashes != null) {
                for (int index = 0; index < allowedHashes.length; index++) {
                    if (allowedHashes[index] == methodId) {
                        contains = true;
                        break;
                    }
                }
                if (!contains) {
                    return null;
                }
            } else {
                int[] extraHashes = certificateRequestParams.extraHashes;
                if (extraHashes != null) {
                    for (int index = 0; index < extraHashes.length; index++) {
                        if (extraHashes[index] == methodId) {
                            contains = true;
                            break;
                        }
                    }
                    if (contains) {
                        return null;
                    }
                }
            }
            if (clientState.retryCount < certificateRequestParams.flags) {
                return certificateRequestParams;
            }
        }
        return null;
    }

    @Override
    public final void onComplete(Task task) {
        // Stays 0 for a successful task.
        int statusCode = 0;
        NotificationSpec apiManager = this.apiManager;
        if (apiManager.isEnabled()) {
            CapabilityInfo capabilityInfo = SettingsManager.getInstance().settings;
            if (capabilityInfo == null || capabilityInfo.enabled) {
                ClientKey apiKey = this.apiKey;
                GoogleApiConnectionManager clientState = (GoogleApiConnectionManager) apiManager.clients.get(apiKey);
                if (clientState != null && (clientState.client instanceof BaseServiceClient)) {
                    BaseServiceClient baseServiceClient = (BaseServiceClient) clientState.client;
                    long startTime = this.startTimeMillis;
                    boolean timingEnabled = true;
                    // Timing needs a positive start stamp in every branch.
                    boolean timingAllowed = startTime > 0L;
                    int clientVersion = baseServiceClient.clientVersion;
                    int code;
                    int maxSize;
                    int timeout;
                    // With no settings loaded, fixed defaults apply and timing depends only on the
                    // start stamp.
                    if (capabilityInfo == null) {
                        code = 5000;
                        maxSize = 0;
                        timeout = 100;
                        timingEnabled = timingAllowed;
                    } else {
                        // With settings, the cached flag is also required, except on the
                        // response-driven path below.
                        timingAllowed &= capabilityInfo.cached;
                        boolean hasResponse = baseServiceClient.lastResponse != null;
                        code = capabilityInfo.code;
                        maxSize = capabilityInfo.maxSize;
                        // A client with a response that is not mid-connect is governed by the
                        // per-method config. A null config skips recording entirely, and that
                        // config's flags value becomes the timeout.
                        if (hasResponse && !baseServiceClient.isConnecting()) {
                            CertificateRequestParams retryConfig = getRetryConfig(clientState, baseServiceClient, this.methodId);
                            if (retryConfig == null) {
                                return;
                            }
                            // Here timing follows allowTestKeys rather than the cached flag.
                            if (!retryConfig.allowTestKeys || startTime <= 0L) {
                                timingEnabled = false;
                            }
                            timeout = retryConfig.flags;
                        } else {
                            timeout = capabilityInfo.timeout;
                            timingEnabled = timingAllowed;
                        }
                    }
                    int errorCode;
                    // Outcome mapping as (statusCode, errorCode): success (0, 0), cancelled (100,
                    // -1), StatusException (its status code, the connection result's error code or
                    // -1), any other failure (101, -1).
                    if (task.isSuccessful()) {
                        errorCode = 0;
                    } else if (task.isCanceled()) {
                        statusCode = 100;
                        errorCode = -1;
                    } else {
                        Exception exception = task.getException();
                        if (exception instanceof StatusException) {
                            Status status = ((StatusException) exception).status;
                            statusCode = status.getStatusCode();
                            ConnectionResult connectionResult = status.getConnectionResult();
                            if (connectionResult != null) {
                                errorCode = connectionResult.getErrorCode();
                            } else {
                                errorCode = -1;
                            }
                        } else {
                            statusCode = 101;
                            errorCode = -1;
                        }
                    }
                    int elapsedMillis;
                    long currentTimeMillis;
                    if (timingEnabled) {
                        currentTimeMillis = System.currentTimeMillis();
                        // The cast to int means a span longer than Integer.MAX_VALUE milliseconds
                        // wraps.
                        elapsedMillis = (int) (SystemClock.elapsedRealtime() - this.startElapsedRealtime);
                    } else {
                        // Untimed records carry -1 for duration and zero for both timestamps, so
                        // they can be told apart from timed ones.
                        elapsedMillis = -1;
                        startTime = 0L;
                        currentTimeMillis = 0L;
                    }
                    RecordData recordData = new RecordData(this.methodId, statusCode, errorCode, startTime, currentTimeMillis, null, null, clientVersion, elapsedMillis);
                    Handler handler = apiManager.handler;
                    // maxSize, code and timeout travel beside the record in the TimedEntry; the
                    // handler receiving message 18 applies them off this thread.
                    handler.sendMessage(handler.obtainMessage(18, new TimedEntry(recordData, maxSize, code, timeout)));
                }
            }
        }
    }
}
