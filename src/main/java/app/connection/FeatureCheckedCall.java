package app.connection;

import android.os.DeadObjectException;
import android.os.RemoteException;

import app.api.StatusException;
import app.api.UnknownStatusException;
import app.core.ModuleInfo;
import app.feature.FeatureSet;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.measurement.Oo00OOoooo_2;

import java.util.Map;

import tasks.internal.TaskCompletionSource;

/**
 * Remote call whose result goes into a TaskCompletionSource.
 */
public final class FeatureCheckedCall extends RemoteCall {
    public final TaskCompletionSource taskSource;
    public final SheetStateCallback callback;
    public final FeatureSet featureSet;

    public FeatureCheckedCall(int i, SheetStateCallback singlePointScheduler, TaskCompletionSource taskCompletionSource, FeatureSet featureSet) {
        super(i);
        this.taskSource = taskCompletionSource;
        this.callback = singlePointScheduler;
        this.featureSet = featureSet;
        // Mode 2 cannot be combined with a callback whose animationPending flag is set.
        if (i == 2 && singlePointScheduler.animationPending) {
            throw new IllegalArgumentException("Best-effort write calls cannot pass methods that should auto-resolve missing features.");
        }
    }

    @Override
    public final void failWithException(RuntimeException runtimeException) {
        this.taskSource.trySetException(runtimeException);
    }

    @Override
    public final void failWithStatus(Status status) {
        this.featureSet.getClass();
        // A status whose oOOo00o is non-null fails the task with UnknownStatusException; any other
        // status gives StatusException.
        this.taskSource.trySetException(status.oOOo00o != null ? new UnknownStatusException(status) : new StatusException(status));
    }

    @Override
    public final ModuleInfo[] getFeatures(GoogleApiConnectionManager state) {
        return (ModuleInfo[]) this.callback.sheet;
    }

    @Override
    public final void notifyListener(Oo00OOoooo_2 presenter, boolean z) {
        TaskCompletionSource taskCompletionSource = this.taskSource;
        ((Map) presenter.oOOo00o).put(taskCompletionSource, Boolean.valueOf(z));
        taskCompletionSource.task.addOnCompleteListener(new CompleteRemover(presenter, taskCompletionSource));
    }

    @Override
    public final void doExecute(GoogleApiConnectionManager state) {
        try {
            this.callback.attachListener(state.client, this.taskSource);
        } catch (DeadObjectException e) {
            // A dead binder goes to the caller unchanged
            throw FeatureCheckedCall.<RuntimeException>rethrow(e);
        } catch (RemoteException e) {
            // Other remote failures become a failed Status on the task.
            failWithStatus(RemoteCall.statusFromException(e));
        } catch (RuntimeException e) {
            this.taskSource.trySetException(e);
        }
    }

    @Override
    public final boolean isSupported(GoogleApiConnectionManager state) {
        return this.callback.animationPending;
    }

    /**
     * The unchecked cast lets a checked exception leave without a throws clause and without being
     * wrapped.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
