package com.google.android.gms.internal.measurement;

import android.os.RemoteException;

/** Exception thrown when a ContentProvider query fails. */
public final class ContentProviderQueryException extends Exception {
    /**
     * Keeps the RemoteException as the cause so the original binder failure stays visible in
     * traces.
     */
    public ContentProviderQueryException(RemoteException cause) {
        super("ContentProvider query failed", cause);
    }
}
