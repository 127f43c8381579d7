package androidx.appcompat.widget;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.common.ConnectionResult;

import app.account.AccountAccessResult;
import app.account.AccountAccessorProxy;
import app.account.ICertificatesApi;
import app.connection.ConnectionClient;

import app.measurement2.AppMetadata;
import app.measurement2.ConditionalUserProperty;
import app.measurement2.LocaleInfo;
import app.measurement2.MeasurementHost2;
import app.measurement2.MeasurementManager;
import app.measurement2.MeasurementServiceImpl;
import app.measurement2.ServiceHost;
import app.measurement2.SessionStore;
import app.measurement2.SessionTask;
import app.measurement2.TaskScheduler;
import app.measurement2.VideoController;
import app.signin.internal.SignInResponseParcel;

/**
 * Replacement for a role class of runnables; the kind picks the job (the analytics ones):
 * 26 runs a SessionTask's delayed work on the analytics worker thread, 27 finishes a measurement
 * manager's start on the worker thread (the components built there, the preferences opened,
 * the first session), 28 stores a conditional user property in the measurement service's store;
 * 10 starts a foreground service (the ongoing notification's) with its intent; 23 hands a sign-in's
 * answer to its connection (the resolved account, or the failure) and ends the sign-in client.
 */
public final class OOoO_2 implements Runnable {
    public final int kind;
    public final Object target;
    public final Object argument;

    public OOoO_2(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    public OOoO_2(Object target, Object argument, int kind) {
        this(kind, target, argument);
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 10:
                ((Context) this.target).startForegroundService((Intent) this.argument);
                return;
            case 23: {
                ConnectionClient client = (ConnectionClient) this.target;
                SignInResponseParcel response = (SignInResponseParcel) this.argument;
                ConnectionResult result = response.connectionResult;
                if (result.getErrorCode() == 0 && response.resolution != null) {
                    AccountAccessResult resolution = response.resolution;
                    if (resolution.result.getErrorCode() != 0) {
                        Log.wtf("SignInCoordinator", "Sign-in succeeded with resolve account failure: " + resolution.result, new Exception());
                        client.failureListener.notifyFailure(resolution.result);
                    } else {
                        ICertificatesApi accessor = resolution.binder == null ? null : new AccountAccessorProxy(resolution.binder);
                        client.failureListener.onAccountResolved(accessor, client.pending);
                    }
                } else {
                    client.failureListener.notifyFailure(result);
                }
                client.connectionManager.disconnect();
                return;
            }
            case 26: {
                SessionTask task = (SessionTask) this.target;
                ServiceHost host = (ServiceHost) this.argument;
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    host.getStore().postWorkerTask(this);
                    return;
                }
                boolean pending = task.scheduledAt != 0L;
                task.scheduledAt = 0L;
                if (pending) {
                    task.onDelayedRun();
                }
                return;
            }
            case 27: {
                MeasurementManager manager = (MeasurementManager) this.target;
                AppMetadata metadata = (AppMetadata) this.argument;
                manager.eventManager.assertWorkerThread();
                manager.eventLogger.initPreferences();
                VideoController appInfo = new VideoController(manager);
                appInfo.initialize();
                appInfo.load();
                manager.appInfo = appInfo;
                LocaleInfo locale = new LocaleInfo(manager);
                locale.start();
                manager.config = locale;
                SessionStore sessionStore = new SessionStore(manager);
                sessionStore.initialize();
                manager.sessionStore = sessionStore;
                TaskScheduler scheduler = new TaskScheduler(manager);
                scheduler.initialize();
                manager.scheduler = scheduler;
                MeasurementHost2 serviceClient = new MeasurementHost2(manager);
                serviceClient.start();
                manager.serviceClient = serviceClient;
                manager.initialized = true;
                manager.logger.info.log(metadata.appId, "App measurement started for app");
                if (manager.isMeasurementEnabled()) {
                    manager.lifecycleHandler.updateSession(false, manager.eventLogger.sessionTimeout.getCachedValue());
                }
                return;
            }
            case 28: {
                MeasurementServiceImpl service = (MeasurementServiceImpl) this.target;
                service.runtime.prepare();
                service.runtime.client.storeConditionalProperty((ConditionalUserProperty) this.argument);
                return;
            }
            default:
                throw new IllegalStateException("No job of kind " + this.kind);
        }
    }
}
