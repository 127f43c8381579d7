/*
 * Binder callback with two outcomes, delivery of a file descriptor or of an error status, each
 * able to throw RemoteException.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.ParcelFileDescriptor;

public interface oo0Oo0o000o extends IInterface {

    public void O0O0(ParcelFileDescriptor fileDescriptor) throws android.os.RemoteException;

    public void o00O0ooo00O(Oo0OOO.oOO0_2 errorStatus) throws android.os.RemoteException;
}
