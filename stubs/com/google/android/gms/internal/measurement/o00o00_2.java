package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.RemoteException;

/** Stand-in for the analytics SDK's result receiver: the answer of a call comes back as a bundle. */
public interface o00o00_2 {
    void send(Bundle result) throws RemoteException;
}
