/*
 * Drives a bound remote service connection through numbered states: 1 disconnected, 2 and 3
 * connecting, 4 connected with a non-null service, and 5, in which getConnectedService throws
 * DeadObjectException. connectInternal checks availability and moves to state 2, and setState
 * carries out each transition, binding through the supervisor when connecting and unbinding on
 * state 1. getRemoteService builds a ServiceRequest and sends it through serviceBroker when one is
 * set. stateLock guards state and service, brokerLock guards the broker, and lookupCounter tags
 * each handler message with the current attempt.
 */
package app.account;

import android.accounts.Account;
import android.content.Context;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import clients.ResolvedClient;
import handlers.ServiceUnbinder;
import app.media.ThreadPool;
import startup.ApiManager;
import app.core.ModuleInfo;
import app.parcel.ParcelWriter;

public abstract class BaseServiceClient {
    public static final ModuleInfo[] EMPTY_FEATURES = new ModuleInfo[0];
    public final String serviceSuffix;
    public final Context appContext;
    public final ClientHandler handler;
    public final ApiManager availability;
    public final ConnectionCallbacks callbacks;
    public final ClientSupervisor supervisor;
    public final ConnectionFailedListener connectionFailedListener;
    public final int clientVersion;
    /**
     * Starts at 1, so a new client does nothing until connectInternal moves it on.
     */
    public int connectionState = 1;
    public final Object stateLock = new Object();
    /**
     * Non-null exactly when connectionState is 4; setState enforces this pairing.
     */
    public IInterface service;
    public final Object brokerLock = new Object();
    /**
     * Read and cleared under brokerLock; once disconnect nulls it, getRemoteService only logs a
     * warning.
     */
    public ServiceBrokerProxy serviceBroker;
    /**
     * Holds ConnectionAttempt objects; disconnect clears each one's active reference under that
     * attempt's own lock before emptying the list.
     */
    public final ArrayList listeners = new ArrayList<>();
    public GmsServiceConnection connection;
    /**
     * Keeps the start action (owner), package name (state) and lookup flag (paused) of the current
     * bind, so setState can unbind the same service later.
     */
    public ThreadPool lookupInfo;
    /**
     * Acts as a generation number: disconnect and a reconnect over a live connection increment it,
     * and each posted message and new GmsServiceConnection carries the value current at its
     * creation.
     */
    public final AtomicInteger lookupCounter = new AtomicInteger(0);
    public volatile String lookupAction = null;
    public ConnectionResult connectionResult = null;
    public boolean connectedOnce = false;
    public ConnectionListener unbindListener;
    /**
     * Sent as the last argument of every ServiceRequest that getRemoteService builds.
     */
    public volatile String serviceKey;
    public volatile GetServiceResponse lastResponse = null;

    public BaseServiceClient(Context context, Looper looper, int clientVersion, ConnectionCallbacks callbacks,
            ConnectionFailedListener connectionFailedListener) {
        // Fills the supervisor and availability defaults and passes a null serviceSuffix, so the
        // bind falls back to the context's class name.
        // The null checks run in the arguments, as this(...) must come first.
        this(context, looper, ClientSupervisor.getInstance(context), ApiManager.INSTANCE, clientVersion,
                (ConnectionCallbacks) ParcelWriter.checkNotNull(callbacks),
                (ConnectionFailedListener) ParcelWriter.checkNotNull(connectionFailedListener), null);
    }

    /**
     * The looper is kept only through the ClientHandler built from it; callbacks and the failure
     * listener are stored as given, without checks in this constructor.
     */
    public BaseServiceClient(Context appContext, Looper looper, ClientSupervisor supervisor, ApiManager availability,
            int clientVersion, ConnectionCallbacks callbacks, ConnectionFailedListener connectionFailedListener,
            String serviceSuffix) {
        if (appContext == null) {
            throw new NullPointerException("Context must not be null");
        }
        this.appContext = appContext;
        if (looper == null) {
            throw new NullPointerException("Looper must not be null");
        }
        if (supervisor == null) {
            throw new NullPointerException("Supervisor must not be null");
        }
        this.supervisor = supervisor;
        ParcelWriter.checkNotNull(availability, "API availability must not be null");
        this.availability = availability;
        this.handler = new ClientHandler(this, looper);
        this.clientVersion = clientVersion;
        this.callbacks = callbacks;
        this.connectionFailedListener = connectionFailedListener;
        this.serviceSuffix = serviceSuffix;
    }

    /** Moves the client to {@code newState} only while it is still in {@code expectedState}. */
    public static boolean setStateIfCurrent(BaseServiceClient client, int expectedState, int newState, IInterface service) {
        // Checking and setting under one lock keeps a late step from overwriting a newer state;
        // for example, expecting 2 after disconnect has set 1 returns false and leaves the state
        // unchanged.
        synchronized (client.stateLock) {
            if (client.connectionState != expectedState) {
                return false;
            }
            client.setState(newState, service);
            return true;
        }
    }

    public int getMinApkVersion() {
        return ApiManager.API_VERSION;
    }

    public ModuleInfo[] getApiFeatures() {
        return EMPTY_FEATURES;
    }

    public Bundle createExtraArgs() {
        return new Bundle();
    }

    public void onPreConnect() {
    }

    public Account getAccount() {
        return null;
    }

    public final IInterface getConnectedService() throws DeadObjectException {
        IInterface connectedService;
        synchronized (stateLock) {
            // State 5 is reported as a dead binder, while every other state but 4 is treated as a
            // usage error.
            if (connectionState == 5) {
                throw new DeadObjectException();
            }
            if (!isConnectedState()) {
                throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
            }
            // Read inside the lock so the service matches the state just checked.
            connectedService = service;
            ParcelWriter.checkNotNull(connectedService, "Client is connected but service is null");
        }
        return connectedService;
    }

    public final boolean isConnectedState() {
        synchronized (stateLock) {
            return connectionState == 4;
        }
    }

    public boolean meetsMinVersionForLookup() {
        return this.getMinApkVersion() >= 211700000;
    }

    public final void connectInternal() {
        int minVersion = this.getMinApkVersion();
        int status = this.availability.isAvailable(this.appContext, minVersion);
        // A non-zero status leaves the client in state 1 and posts message 3 with the status as
        // arg2 for the handler.
        if (status != 0) {
            this.setState(1, null);
            this.unbindListener = new ServiceUnbinder(22, this);
            int attempt = this.lookupCounter.get();
            handler.sendMessage(handler.obtainMessage(3, attempt, status, null));
            return;
        }
        this.unbindListener = new ServiceUnbinder(22, this);
        // Moving to state 2 triggers the bind inside setState; bind failures arrive later as
        // handler messages.
        this.setState(2, null);
    }

    public final void getRemoteService(ICertificatesApi accountAccessor, Set scopes) {
        Bundle extras = this.createExtraArgs();
        String tag = this.serviceKey;
        int apiVersion = ApiManager.API_VERSION;
        Scope[] emptyScopes = ServiceRequest.EMPTY_SCOPES;
        Bundle emptyBundle = new Bundle();
        int version = this.clientVersion;
        ModuleInfo[] emptyFeatures = ServiceRequest.EMPTY_FEATURES;
        ServiceRequest request = new ServiceRequest(6, version, apiVersion, null, null, emptyScopes, emptyBundle, null,
                emptyFeatures, emptyFeatures, true, 0, false, tag);
        request.packageName = this.appContext.getPackageName();
        request.extras = extras;
        // A null set keeps the request's empty default scopes.
        if (scopes != null) {
            request.scopes = (Scope[]) scopes.toArray(new Scope[0]);
        }

        if (this.requiresAccount()) {
            Account account = this.getAccount();
            // Unless getAccount is overridden, a fixed default Account is sent.
            request.account = account == null ? new Account("<<default account>>", "com.google") : account;
            if (accountAccessor != null) {
                request.accountBinder = accountAccessor.asBinder();
            }
        }

        request.features = EMPTY_FEATURES;
        request.requiredFeatures = this.getApiFeatures();
        if (this instanceof ResolvedClient) {
            request.resolved = true;
        }

        Exception failure;
        try {
            // Lets the binder's checked exceptions, rethrown unchecked, be caught below.
            if (false) {
                throw (DeadObjectException) null;
            }
            // Holding brokerLock across the call keeps disconnect from clearing the broker
            // mid-request; the callback carries the attempt number current when the request is
            // sent.
            synchronized (brokerLock) {
                ServiceBrokerProxy broker = this.serviceBroker;
                if (broker != null) {
                    int attempt = this.lookupCounter.get();
                    broker.getService(new GetServiceCallback(this, attempt), request);
                } else {
                    Log.w("GmsClient", "mServiceBroker is null, client disconnected");
                }
                return;
            }
        } catch (DeadObjectException e) {
            Log.w("GmsClient", "IGmsServiceBroker.getService failed", e);
            int attempt = this.lookupCounter.get();
            handler.sendMessage(handler.obtainMessage(6, attempt, 3));
            return;
        } catch (SecurityException e) {
            throw e;
        } catch (RemoteException e) {
            failure = e;
        } catch (RuntimeException e) {
            failure = e;
        }

        // Any other remote or runtime failure posts message 1 carrying an ErrorResult with code 8.
        Log.w("GmsClient", "IGmsServiceBroker.getService failed", failure);
        int attempt = this.lookupCounter.get();
        ErrorResult result = new ErrorResult(this, 8, null, null);
        handler.sendMessage(handler.obtainMessage(1, attempt, -1, result));
    }

    public final void setLookupAction(String action) {
        // Stored before disconnect, which bumps lookupCounter and returns the client to state 1.
        this.lookupAction = action;
        this.disconnect();
    }

    public Set getRequiredScopes() {
        return Collections.emptySet();
    }

    public final boolean isConnecting() {
        synchronized (stateLock) {
            int state = this.connectionState;
            // States 2 and 3 both count as connecting.
            return state == 2 || state == 3;
        }
    }

    public final void setState(int state, IInterface service) {
        // A service must accompany state 4 and no other: setState(4, null) or setState(1, service)
        // fails this check before anything changes.
        ParcelWriter.checkState((state == 4) == (service != null));
        synchronized (stateLock) {
            this.connectionState = state;
            this.service = service;
            // Returning to state 1 unbinds with the details saved in lookupInfo when the bind was
            // made, then drops the connection.
            if (state == 1) {
                GmsServiceConnection current = this.connection;
                if (current != null) {
                    String action = (String) this.lookupInfo.owner;
                    ParcelWriter.checkNotNull(action);
                    String packageName = (String) this.lookupInfo.state;
                    this.supervisor.unbind(action, packageName, current, this.lookupInfo.paused);
                    this.connection = null;
                }
            } else if (state == 2 || state == 3) {
                GmsServiceConnection previous = this.connection;
                // A connection still present here means connect ran without a disconnect; it is
                // unbound and lookupCounter is bumped so its late messages carry an older attempt.
                if (previous != null) {
                    ThreadPool previousLookup = this.lookupInfo;
                    if (previousLookup != null) {
                        Log.e("GmsClient", "Calling connect() while still connected, missing disconnect() for "
                                + (String) previousLookup.owner + " on " + (String) previousLookup.state);
                        String action = (String) this.lookupInfo.owner;
                        ParcelWriter.checkNotNull(action);
                        String packageName = (String) this.lookupInfo.state;
                        this.supervisor.unbind(action, packageName, previous, this.lookupInfo.paused);
                        this.lookupCounter.incrementAndGet();
                    }
                }

                // Created after any increment above, so its callbacks carry this attempt's number.
                GmsServiceConnection newConnection = this.connection = new GmsServiceConnection(this, this.lookupCounter.get());
                this.lookupInfo = new ThreadPool(this.getStartServiceAction(), this.meetsMinVersionForLookup());
                // The lookup flag set with a minimum version below 17895000 is rejected before any
                // bind is attempted.
                if (this.lookupInfo.paused && this.getMinApkVersion() < 17895000) {
                    throw new IllegalStateException("Internal Error, the minimum apk version of this BaseGmsClient is too low to support dynamic lookup. Start service action: "
                            + (String) this.lookupInfo.owner);
                }

                String action = (String) this.lookupInfo.owner;
                ParcelWriter.checkNotNull(action);
                String packageName = (String) this.lookupInfo.state;
                // The bind name falls back to the context's class name when no serviceSuffix was
                // given.
                String clientName = this.serviceSuffix == null ? this.appContext.getClass().getName() : this.serviceSuffix;
                boolean explicit = this.lookupInfo.paused;
                // Runs just before the bind, while stateLock is still held.
                this.onPreConnect();
                // A false return posts message 7 with a ConnectionFailedResult of code 16; the
                // state itself stays at 2 or 3.
                if (!this.supervisor.bind(new ServiceKey(action, packageName, explicit), newConnection, clientName, null)) {
                    Log.w("GmsClient", "unable to connect to service: " + (String) this.lookupInfo.owner + " on "
                            + (String) this.lookupInfo.state);
                    int attempt = this.lookupCounter.get();
                    handler.sendMessage(handler.obtainMessage(7, attempt, -1, new ConnectionFailedResult(this, 16)));
                }
            } else if (state == 4) {
                ParcelWriter.checkNotNull(service);
                System.currentTimeMillis();
            }
        }
    }

    public final void disconnect() {
        // Incrementing first marks every message and callback from the current attempt as older
        // before teardown begins.
        this.lookupCounter.incrementAndGet();
        synchronized (listeners) {
            int size = this.listeners.size();
            for (int i = 0; i < size; ++i) {
                ConnectionAttempt attempt = (ConnectionAttempt) this.listeners.get(i);
                synchronized (attempt) {
                    attempt.active = null;
                }
            }

            this.listeners.clear();
        }

        synchronized (brokerLock) {
            this.serviceBroker = null;
        }
        // Runs last, so the unbind happens after listeners and the broker are cleared.
        this.setState(1, null);
    }

    /**
     * When an override returns true, getRemoteService attaches an account and the accessor's
     * binder to the request.
     */
    public boolean requiresAccount() {
        return false;
    }

    /**
     * Becomes lookupInfo.owner, the action used both to bind and to unbind.
     */
    public abstract String getStartServiceAction();

    public abstract IInterface createServiceInterface(IBinder service);

    public abstract String getServiceDescriptor();
}
