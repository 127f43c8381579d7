/*
 * Manages one service client's connection and the queue of remote calls waiting on it, with all
 * state changes expected on the manager handler's thread. Callbacks arriving on another looper
 * (onConnected, onConnectionSuspended) are moved onto that handler. The handle methods then update
 * lastConnectionResult and retryScheduled and post delayed handler messages keyed by
 * connectionKey. Calls enter through enqueue, which runs them at once when connected, or else
 * queues them and starts connect or replays a stored failure. runPendingCalls drains the queue
 * after connecting, tryExecute checks required module versions before running a call, and
 * failPendingCalls settles queued calls with either a status or an exception.
 */
package app.connection;

import java.util.Objects;

import android.os.DeadObjectException;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import app.account.BaseServiceClient;
import app.account.ClientSettings;
import app.account.GetServiceResponse;
import app.account.ScopedAccountClient;
import app.api.ApiMarker;
import app.api.ApiResultCallback;
import app.api.ClientRequest;
import app.api.ConnectionListener;
import app.api.MissingFeatureException;
import app.core.ModuleInfo;
import app.overlay.PathResolver;

import com.bumptech.glide.o00OOO00_2;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.measurement.Oo00OOoooo_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Set;

import app.signin.AutoSignInClient;
import java.util.HashMap;
import collection.ContextCache;
import app.common.Asserts;
import app.task.SuspendTask;
import app.auth.SignInClient;

import tasks.internal.TaskCompletionSource;

public final class GoogleApiConnectionManager implements ApiResultCallback, ApiMarker
{
    public final NotificationSpec manager;
    public final ScopedAccountClient client;
    public final ClientKey connectionKey;
    public final ConnectionClient signInHelper;
    public final int clientSlot;
    /**
     * FeatureKey entries for missing features awaiting retry; indexOf equality decides whether an
     * existing retry is rescheduled or a new key is added.
     */
    public final ArrayList featureRequests;
    /**
     * Calls not yet run, in arrival order; drained by runPendingCalls and settled and removed by
     * failPendingCalls.
     */
    public final LinkedList pendingCalls;
    public final HashSet pendingAuthChecks;
    /**
     * Keyed by ListenerKey; clearAll enqueues one RegistrationApiCall per key, and each of those
     * removes its key from this map.
     */
    public final HashMap clientKeyMap;
    /**
     * Set when a suspension or failure posted delayed reconnect messages, so handleConnected knows
     * it must cancel them.
     */
    public boolean retryScheduled;
    public final Oo00OOoooo_2 eventLog;
    public int retryCount;
    /**
     * Failure kept only when no calls were pending; enqueue replays it instead of reconnecting,
     * and the success, suspension and failure paths clear it first.
     */
    public ConnectionResult lastConnectionResult;

    public GoogleApiConnectionManager(NotificationSpec manager, ClientRequest request)
    {
        this.pendingCalls = new LinkedList();
        this.pendingAuthChecks = new HashSet();
        this.clientKeyMap = new HashMap();
        this.featureRequests = new ArrayList();
        this.lastConnectionResult = null;
        this.retryCount = 0;
        this.manager = manager;
        Looper looper = manager.handler.getLooper();
        ClientSettings settings = request.getOptions().getSettings();
        // The client is built on the manager handler's looper, with this object passed as both of
        // the builder's callback arguments.
        o00OOO00_2 builder = (o00OOO00_2) request.clientInfo.builder;
        Asserts.checkNotNull(builder);
        ScopedAccountClient client = builder.buildClient(request.context, looper, settings, request.apiOptions, this, this);
        String attributionTag = request.accountName;
        // A non-null accountName replaces the client's serviceKey; null leaves the builder's value
        // in place.
        if (attributionTag != null)
            client.serviceKey = attributionTag;
        this.client = client;
        this.connectionKey = request.apiKey;
        this.eventLog = new Oo00OOoooo_2(26);
        this.clientSlot = request.slot;
        // Only clients that require an account get a sign-in helper; connect asserts it is
        // non-null on that path.
        if (this.client.requiresAccount())
            this.signInHelper = new ConnectionClient(manager.context, manager.handler, request.getOptions().getSettings());
        else
            this.signInHelper = null;
    }

    @Override
    public final void onConnected()
    {
        // Runs inline when already on the handler's thread; otherwise ManagerTask id 1 calls
        // handleConnected later on that thread, so state is only touched there.
        if (Looper.myLooper() == this.manager.handler.getLooper())
        {
            this.handleConnected();
            return;
        }
        this.manager.handler.post(new ManagerTask(1, this));
    }

    @Override
    public final void onConnectionFailed(ConnectionResult result)
    {
        this.handleConnectionFailure(result, (RuntimeException)null);
    }

    @Override
    public final void onConnectionSuspended(int cause)
    {
        // Same thread hop as onConnected, but through SuspendTask.
        Looper mainLooper = Looper.myLooper();
        NotificationSpec mgr = this.manager;
        if (mainLooper == mgr.handler.getLooper())
        {
            this.handleConnectionSuspended(cause);
            return;
        }
        mgr.handler.post(new SuspendTask(this, cause, 2));
    }

    public final void handleConnectionSuspended(int cause)
    {
        Asserts.checkHandlerThread(this.manager.handler);
        // Clears any stored failure and marks a retry, so a later handleConnected removes the two
        // delayed messages posted below.
        this.lastConnectionResult = null;
        this.retryScheduled = true;
        Oo00OOoooo_2 eventLog = this.eventLog;
        String text = this.client.lookupAction;
        StringBuilder sb = new StringBuilder("The connection to Google Play services was lost");
        // For example, cause 1 with lookupAction "x" gives "The connection to Google Play services
        // was lost due to service disconnection. Last reason for disconnect: x"; other causes get
        // only the last-reason suffix.
        if (cause == 1)
            sb.append(" due to service disconnection.");
        else if (cause == 3)
            sb.append(" due to dead object exception.");
        if (text != null)
            sb.append(" Last reason for disconnect: ").append(text);
        Status resultStatus = new Status(20, sb.toString(), null, null);
        eventLog.oOOo00o(true, resultStatus);
        NotificationSpec mgr = this.manager;
        Handler handler = mgr.handler;
        // Posts message 9 after 5 s and message 11 after 120 s, both keyed by connectionKey;
        // handleConnected cancels them by the same code and key.
        Message msg = Message.obtain(handler, 9, connectionKey);
        long delayMillis = 5000L;
        handler.sendMessageDelayed(msg, delayMillis);
        NotificationSpec mgr2 = this.manager;
        Handler handler2 = mgr2.handler;
        Message msg2 = Message.obtain(handler2, 11, connectionKey);
        long delayMillis2 = 120000L;
        handler2.sendMessageDelayed(msg2, delayMillis2);
        NotificationSpec mgr3 = this.manager;
        mgr3.clientRegistry.reset();
        Iterator iterator = this.clientKeyMap.values().iterator();
        if (iterator.hasNext())
        {
            StringBuilders.StringUtil.checkNotNull(iterator.next());
            throw null;
        }
    }

    public final void handleConnected()
    {
        NotificationSpec mgr = this.manager;
        Asserts.checkHandlerThread(this.manager.handler);
        this.lastConnectionResult = null;
        // Pending auth checks are settled with success before any queued call runs.
        this.resolvePendingAuthChecks(ConnectionResult.RESULT_SUCCESS);
        if (this.retryScheduled)
        {
            mgr.handler.removeMessages(11, this.connectionKey);
            mgr.handler.removeMessages(9, this.connectionKey);
            this.retryScheduled = false;
        }
        Iterator iterator = this.clientKeyMap.values().iterator();
        if (iterator.hasNext())
        {
            StringBuilders.StringUtil.checkNotNull(iterator.next());
            throw null;
        }
        // Queued calls run first, then the heartbeat message is re-armed.
        this.runPendingCalls();
        this.scheduleHeartbeat();
    }

    public final void runPendingCalls()
    {
        // Iterates a snapshot so successful calls can be removed from pendingCalls mid-loop. The
        // connected check stops the drain if a call's DeadObjectException caused a suspension, and
        // calls for which tryExecute returns false stay queued in order.
        ArrayList copy = new ArrayList(this.pendingCalls);
        int size = copy.size();
        for (int i=0; i<size; i=i+1)
        {
            RemoteCall pendingCall = (RemoteCall)copy.get(i);
            if (!this.client.isConnectedState())
                break;
            if (this.tryExecute(pendingCall))
            {
                this.pendingCalls.remove(pendingCall);
            }
        }
    }

    public final void handleConnectionFailure(ConnectionResult result, RuntimeException exception)
    {
        Asserts.checkHandlerThread(this.manager.handler);
        // Any sign-in client left from an earlier connect is disconnected first.
        ConnectionClient helper = this.signInHelper;
        if (helper != null)
        {
            ConnectionListener connMgr = helper.connectionManager;
            if (connMgr != null)
                connMgr.disconnect();
        }
        Asserts.checkHandlerThread(this.manager.handler);
        this.lastConnectionResult = null;
        this.manager.clientRegistry.reset();
        this.resolvePendingAuthChecks(result);
        // For auto sign-in clients, any result code other than 24 sets retryPending and posts
        // message 19 after 300 s.
        if (this.client instanceof AutoSignInClient && result.O000o0 != 24)
        {
            NotificationSpec mgr = this.manager;
            mgr.retryPending = true;
            Handler handler = mgr.handler;
            handler.sendMessageDelayed(handler.obtainMessage(19), 300000L);
        }
        // Code 4 fails every queued call with SIGN_IN_REQUIRED and does not store the result.
        if (result.O000o0 == 4)
        {
            Status status = NotificationSpec.SIGN_IN_REQUIRED;
            failAll(status);
            return;
        }
        // With nothing queued, the result is only stored; the next enqueue replays it through this
        // method.
        if (this.pendingCalls.isEmpty())
        {
            this.lastConnectionResult = result;
            return;
        }
        // An exception, such as the IllegalStateException or SecurityException caught in connect,
        // fails every queued call with that exception and skips status handling.
        if (exception != null)
        {
            Asserts.checkHandlerThread(this.manager.handler);
            failPendingCalls(null, exception, false);
            return;
        }
        // With autoResolve, calls whose featureId is 2 fail first. The rest stay queued if
        // maybeShowError handles the result or a retry is scheduled (code 18 forces one, as
        // message 9 after 5 s); otherwise they all fail with the status.
        if (this.manager.autoResolve)
        {
            failPendingCalls(NotificationSpec.createStatus(this.connectionKey, result), null, true);
            if (!this.pendingCalls.isEmpty())
            {
                if (this.shouldSuppressFailure(result))
                    return;
                if (this.manager.maybeShowError(result, this.clientSlot))
                    return;
                if (result.O000o0 == 18)
                    this.retryScheduled = true;
                if (this.retryScheduled)
                {
                    NotificationSpec mgr = this.manager;
                    Handler handler = mgr.handler;
                    Message msg = Message.obtain(handler, 9, this.connectionKey);
                    long delayMs = 5000L;
                    handler.sendMessageDelayed(msg, delayMs);
                    return;
                }
                Status status = NotificationSpec.createStatus(this.connectionKey, result);
                failAll(status);
                return;
            }
            return;
        }
        // Without autoResolve, every queued call fails at once.
        Status status = NotificationSpec.createStatus(this.connectionKey, result);
        failAll(status);
    }

    public final void connect()
    {
        NotificationSpec mgr = this.manager;
        Asserts.checkHandlerThread(this.manager.handler);
        ScopedAccountClient baseSvcClient = this.client;
        // Does nothing while the client is connected or connecting, so repeated enqueue calls
        // start at most one attempt.
        if (!baseSvcClient.isConnectedState() && !baseSvcClient.isConnecting())
        {
            try
            {
                // A non-zero availability code becomes a ConnectionResult, which is logged and
                // sent to handleConnectionFailure without binding.
                int connectionResultCode = mgr.clientRegistry.checkAvailability(mgr.context, baseSvcClient);
                if(connectionResultCode != 0)
                {
                    ConnectionResult connectionResult = new ConnectionResult(connectionResultCode, null);
                    String cName = baseSvcClient.getClass().getName();
                    String resultString = connectionResult.toString();
                    Log.w("GoogleApiManager", "The service for " + cName + " is not available: " + resultString);
                    this.handleConnectionFailure(connectionResult, null);
                    return;
                }
            }
            catch (IllegalStateException cause)
            {
                // An IllegalStateException from the availability check is reported as
                // ConnectionResult(10) together with the exception, so queued calls fail with that
                // exception.
                this.handleConnectionFailure(new ConnectionResult(10), cause);
                return;
            }

            // The PathResolver becomes both the sign-in helper's failureListener and the client's
            // unbindListener, tying both to this connectionKey.
            PathResolver failureListener = new PathResolver(mgr, baseSvcClient, this.connectionKey);
            if (baseSvcClient.requiresAccount())
            {
                ConnectionClient helper = this.signInHelper;
                Asserts.checkNotNull(helper);
                ConnectionListener connMgr = helper.connectionManager;
                // The earlier sign-in client is dropped before a new one is created, with a
                // session id equal to the helper's identity hash.
                if (connMgr != null)
                    connMgr.disconnect();
                Integer idHash = System.identityHashCode(helper);
                ClientSettings settings = helper.settings;
                settings.clientSessionId = idHash;
                helper.connectionManager = (SignInClient) helper.registry.createClient(helper.context, helper.callbacks.getLooper(), settings, settings.resolutionOptions, helper, helper);
                helper.failureListener = failureListener;
                Set pending = helper.pending;
                // With no pending entries, the helper does not connect and ManagerTask id 0
                // reports ConnectionResult(4) to the failure listener; otherwise the new sign-in
                // client connects.
                if (pending == null || pending.isEmpty())
                    helper.callbacks.post(new ManagerTask(0, helper));
                else
                    helper.connectionManager.connect2();
            }

            try
            {
                baseSvcClient.unbindListener = failureListener;
                // setState(2, null) starts the client; a SecurityException here is reported like
                // the availability failure, as code 10 with the exception.
                baseSvcClient.setState(2, null);
            }
            catch (SecurityException cause)
            {
                this.handleConnectionFailure(new ConnectionResult(10), cause);
            }
        }
    }

    public final void enqueue(RemoteCall call)
    {
        Asserts.checkHandlerThread(this.manager.handler);
        // When connected, a call that tryExecute accepts re-arms the heartbeat; a call it declines
        // (a missing feature being resolved) waits in the queue.
        if (this.client.isConnectedState())
        {
            if (this.tryExecute(call))
            {
                this.scheduleHeartbeat();
                return;
            }
            this.pendingCalls.add(call);
            return;
        }
        this.pendingCalls.add(call);
        ConnectionResult result = this.lastConnectionResult;
        // When disconnected, the call is queued first. A stored failure with a non-zero code and a
        // non-null oOOo00o is then replayed to settle it; otherwise connect is asked to start an
        // attempt.
        if (result != null && (result.O000o0 != 0 && result.oOOo00o != null)
        )
            this.handleConnectionFailure(result, null);
        else
            this.connect();
    }

    public final boolean shouldSuppressFailure(ConnectionResult result)
    {
        // Takes the shared NotificationSpec.LOCK and returns false, so each caller goes on to its
        // next step.
        synchronized (NotificationSpec.LOCK)
        {
            return false;
        }

    }

    public final void failPendingCalls(Status status, RuntimeException exception, boolean apply)
    {
        Asserts.checkHandlerThread(this.manager.handler);
        boolean statusIsNull = true;
        boolean exceptionIsNull = true;
        if (status != null) statusIsNull = false;
        if (exception != null) exceptionIsNull = false;
        // Exactly one of status and exception must be non-null; passing both or neither throws
        // IllegalArgumentException.
        if ((statusIsNull) == (exceptionIsNull))
        {
            throw new IllegalArgumentException("Status XOR exception should be null");
        }
        Iterator iterator = this.pendingCalls.iterator();
        while (iterator.hasNext())
        {
            RemoteCall call = (RemoteCall)(iterator.next());
            // With apply set, only calls whose featureId is 2 are failed; the others stay queued.
            // Each failed call is removed through the iterator, so the loop keeps walking the live
            // list.
            if (apply && call.featureId != 2)
                continue;
            if (status != null)
                call.failWithStatus(status);
            else
                call.failWithException(exception);
            iterator.remove();
        }
    }

    public final void scheduleHeartbeat()
    {
        NotificationSpec mgr = this.manager;
        // Removing this key's pending message 12 first means repeated calls restart the delay
        // instead of stacking messages; the new message fires after heartbeatInterval.
        mgr.handler.removeMessages(12, this.connectionKey);
        Handler handler = mgr.handler;
        Handler secondArg = mgr.handler;
        Message msg = secondArg.obtainMessage(12, this.connectionKey);
        long heartbeatMs = mgr.heartbeatInterval;
        handler.sendMessageDelayed(msg, heartbeatMs);
    }

    public final void failAll(Status status)
    {
        Asserts.checkHandlerThread(this.manager.handler);
        // Fails every queued call (apply false) with the given status.
        failPendingCalls(status, null, false);
    }

    public final void clearAll()
    {
        NotificationSpec mgr = this.manager;
        Asserts.checkHandlerThread(mgr.handler);
        Status status = NotificationSpec.SIGN_OUT_STATUS;
        // Queued calls fail with SIGN_OUT_STATUS before anything else happens.
        failAll(status);
        Oo00OOoooo_2 eventLog = this.eventLog;
        eventLog.oOOo00o(false, status);

        // Keys are copied into an array first because each enqueued RegistrationApiCall removes
        // its key from clientKeyMap, which would disturb iteration over the live key set.
        Object[] keys = this.clientKeyMap.keySet().toArray(new ListenerKey[0]);
        for (Object callback : keys)
        {
            RegistrationApiCall call = new RegistrationApiCall((ListenerKey) callback, new TaskCompletionSource());
            this.enqueue(call);
        }
        // Pending auth checks are settled with ConnectionResult(4).
        this.resolvePendingAuthChecks(new ConnectionResult(4));
        BaseServiceClient svr = this.client;
        // If the client is still connected, ManagerTask id 2 later records a signed-out reason on
        // it via setLookupAction.
        if (svr.isConnectedState())
        {
            RequestHolder callbackHolder = new RequestHolder(this);
            mgr.handler.post(new ManagerTask(2, callbackHolder));
        }
    }

    public final boolean tryExecute(RemoteCall call)
    {
        if (!(call instanceof RemoteCall))
        {
            Oo00OOoooo_2 eventLog = this.eventLog;
            ScopedAccountClient client = this.client;
            boolean usesAnalytics = client.requiresAccount();
            call.notifyListener(eventLog, usesAnalytics);
            try
            {
                call.doExecute(this);
            }
            catch (DeadObjectException exception)
            {
                this.onConnectionSuspended(1);
                ScopedAccountClient svr = this.client;
                String disconnectReason = "DeadObjectException thrown while running ApiCallRunner.";
                svr.setLookupAction(disconnectReason);
            }
            return true;
        }

        // Builds a name-to-version map from the client's last service response (empty when there
        // is none) and picks the first required module that is absent or older. For example,
        // available ("a", 2) against required ("a", 3) makes "a" missing. A null or empty
        // requirement list skips the check.
        ModuleInfo[] requiredFeatures = call.getFeatures(this);
        ModuleInfo firstMissing = null;

        if (requiredFeatures != null && requiredFeatures.length != 0)
        {
            GetServiceResponse info = this.client.lastResponse;
            ModuleInfo[] features = info == null ? null : info.features;
            if (features == null)
                features = new ModuleInfo[0];

            int count = features.length;
            HashMap connectedContext = new ContextCache(count);
            int i = 0;
            while (i < count)
            {
                ModuleInfo available = features[i];
                connectedContext.put(available.name, available.getVersion());
                i = i + 1;
            }

            int j = 0;
            count = requiredFeatures.length;

            while (j < count)
            {
                ModuleInfo required = requiredFeatures[j];
                Long version = (Long)connectedContext.getOrDefault(required.name, null);
                if(version == null || version < required.getVersion())
                {
                    firstMissing = required;
                    break;
                }
                j = j + 1;
            }
        }

        if (firstMissing == null)
        {
            Oo00OOoooo_2 eventLog = this.eventLog;
            ScopedAccountClient client = this.client;
            boolean usesAnalytics = client.requiresAccount();
            // Returning true tells callers to drop the call from the queue. A DeadObjectException
            // triggers a suspension with cause 1 and records the reason, but the call still counts
            // as handled.
            call.notifyListener(eventLog, usesAnalytics);
            try
            {
                call.doExecute(this);
            }
            catch (DeadObjectException exception)
            {
                this.onConnectionSuspended(1);
                String disconnectReason = "DeadObjectException thrown while running ApiCallRunner.";
                client.setLookupAction(disconnectReason);
            }
            return true;
        }
        else
        {
            ScopedAccountClient clientClass = this.client;
            Class clazz = clientClass.getClass();
            String className = clazz.getName();
            Log.w("GoogleApiManager", className + " could not execute call because it requires feature (" + firstMissing.name + ", " + firstMissing.getVersion() + ").");
            NotificationSpec mgr = this.manager;
            boolean autoResolve = mgr.autoResolve;
            // With autoResolve set and a call that accepts resolution, the call is kept (false is
            // returned) while a retry is arranged for the missing feature.
            if (autoResolve && call.isSupported(this))
            {
                FeatureKey featureKey = new FeatureKey(this.connectionKey, firstMissing);
                int index = this.featureRequests.indexOf(featureKey);
                // A FeatureKey that is already tracked only has its message 15 pushed back 5 s. A
                // new key also gets message 16 at 120 s and may show an error for
                // ConnectionResult(2).
                if (index >= 0)
                {
                    FeatureKey attempt = (FeatureKey)this.featureRequests.get(index);
                    this.manager.handler.removeMessages(15, attempt);
                    NotificationSpec mgr2 = this.manager;
                    Handler handler2 = mgr2.handler;
                    Message msg2 = Message.obtain(handler2, 15, attempt);
                    long delay = 5000L;
                    handler2.sendMessageDelayed(msg2, delay);
                }
                else
                {
                    this.featureRequests.add(featureKey);
                    Handler handler = mgr.handler;
                    Message msg = Message.obtain(handler, 15, featureKey);
                    long delay = 5000L;
                    handler.sendMessageDelayed(msg, delay);
                    NotificationSpec mgr3 = this.manager;
                    Handler handler3 = mgr3.handler;
                    Message msg3 = Message.obtain(handler3, 16, featureKey);
                    long delay3 = 120000L;
                    handler3.sendMessageDelayed(msg3, delay3);

                    ConnectionResult connectionResult = new ConnectionResult(2, null);

                    if(!shouldSuppressFailure(connectionResult))
                    {
                        manager.maybeShowError(connectionResult, clientSlot);
                    }

                }
            }
            else
            {
                // Otherwise the call fails with MissingFeatureException and counts as handled, so
                // it leaves the queue.
                RuntimeException exception = new MissingFeatureException(firstMissing);
                call.failWithException(exception);
                return true;
            }

        }
        return false;
    }

    public final void resolvePendingAuthChecks(ConnectionResult connectionResult)
    {
        Iterator iterator = this.pendingAuthChecks.iterator();
        // With no pending checks, the set is simply cleared.
        if ((iterator).hasNext() == true)
        {
           StringBuilders.StringUtil.checkNotNull(iterator.next());
           if (Objects.equals(connectionResult, ConnectionResult.RESULT_SUCCESS))
           {
               BaseServiceClient client = this.client;

               if (!client.isConnectedState() || ((BaseServiceClient) client).lookupInfo == null)
               {
                   throw new RuntimeException("Failed to connect when checking package");
               }
               else
                   throw null;
           }
           else
               throw null;
        }
        else
            this.pendingAuthChecks.clear();
    }
}
