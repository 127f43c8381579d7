/*
 * Abstract remote operation tagged with a feature id. Subclasses report the features it needs and
 * whether a connection supports it. They also run it against the connection, notify a listener
 * with a success flag, and fail it either with an exception or with a Status.
 */
package app.connection;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.measurement.Oo00OOoooo_2;

import app.core.ModuleInfo;

public abstract class RemoteCall {

    public final int featureId;

    public RemoteCall(int featureId) {
        this.featureId = featureId;
    }

    /**
     * Builds a Status with code 19 and a "SimpleName: message" text. For example, a
     * DeadObjectException with no message yields "DeadObjectException: null", because string
     * concatenation renders the null as "null".
     */
    public static Status statusFromException(RemoteException e) {
        String simpleName = e.getClass().getSimpleName();
        String localizedMessage = e.getLocalizedMessage();
        return new Status(19, simpleName + ": " + localizedMessage, null, null);
    }

    public abstract ModuleInfo[] getFeatures(GoogleApiConnectionManager connection);

    public abstract boolean isSupported(GoogleApiConnectionManager connection);

    /**
     * Declared to throw DeadObjectException, so callers must handle the remote process having died
     * as a checked case.
     */
    public abstract void doExecute(GoogleApiConnectionManager connection) throws DeadObjectException;

    public abstract void notifyListener(Oo00OOoooo_2 transportFactory, boolean success);

    public abstract void failWithException(RuntimeException e);
    public abstract void failWithStatus(Status status);
}
