/*
 * Queued call that removes its ListenerKey from a manager's clientKeyMap and then completes a
 * TaskCompletionSource with false. clearAll creates one for each key. The failure paths complete
 * the same task exceptionally, and getFeatures returns null, so tryExecute runs the call without a
 * feature check.
 */
package app.connection;

import android.os.DeadObjectException;
import android.os.RemoteException;

import app.api.StatusException;
import app.core.ModuleInfo;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.measurement.Oo00OOoooo_2;

import java.util.Map;

import tasks.internal.TaskCompletionSource;

public final class RegistrationApiCall extends RemoteCall
{
    public final ListenerKey key;
    public final TaskCompletionSource callback;

    public RegistrationApiCall(ListenerKey key, TaskCompletionSource callback)
    {
        // featureId 4 is not 2, so failPendingCalls with apply set leaves this call queued.
        super(4);
        this.key = key;
        this.callback = callback;
    }

    @Override
    public final void failWithStatus(Status status)
    {
        // Wraps the status in StatusException so the task fails with it.
        StatusException exception = new StatusException(status);
        this.callback.trySetException(exception);
    }
    @Override
    public final void failWithException(RuntimeException exception)
    {
        this.callback.trySetException(exception);
    }

    @Override
    public final ModuleInfo[] getFeatures(GoogleApiConnectionManager mgr)
    {
        GoogleApiConnectionManager connectionManager = mgr;
        Map clientKeys = connectionManager.clientKeyMap;
        Object value = clientKeys.get(this.key);
        StringBuilders.StringUtil.checkNotNull(value);
        return null;
    }

    @Override
    public final boolean isSupported(GoogleApiConnectionManager mgr)
    {
        GoogleApiConnectionManager connectionManager = mgr;
        Map clientKeys = connectionManager.clientKeyMap;
        Object value = clientKeys.get(this.key);
        StringBuilders.StringUtil.checkNotNull(value);
        return false;
    }

    @Override
    public final void notifyListener(Oo00OOoooo_2 eventLog, boolean ignored) {
    }

    public final void unregisterListener(GoogleApiConnectionManager mgr) throws RemoteException {
        Map clientKeyMap = mgr.clientKeyMap;
        Object value = clientKeyMap.remove(this.key);
        StringBuilders.StringUtil.checkNotNull(value);
        // The task's result is always false once the key is removed.
        this.callback.setResult(Boolean.FALSE);
    }

    @Override
    public final void doExecute(GoogleApiConnectionManager mgr) throws DeadObjectException {
        try {
            // A DeadObjectException fails the task and is rethrown, so tryExecute can treat the
            // connection as suspended; other RemoteExceptions and RuntimeExceptions only fail the
            // task.
            this.unregisterListener(mgr);
        } catch (DeadObjectException e) {
            this.failWithStatus(RemoteCall.statusFromException(e));
            throw e;
        } catch (RemoteException e) {
            this.failWithStatus(RemoteCall.statusFromException(e));
        } catch (RuntimeException e) {
            this.callback.trySetException(e);
        }
    }
}
