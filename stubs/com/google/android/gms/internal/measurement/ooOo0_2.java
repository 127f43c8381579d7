package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.RemoteException;

/** Stand-in for the analytics SDK's remote event listener: it is told of each event logged. */
public interface ooOo0_2 {
    void oO0Oo0O0o(long timestamp, Bundle params, String name, String origin) throws RemoteException;
}
