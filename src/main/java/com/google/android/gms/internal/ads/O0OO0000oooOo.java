/*
 * Android IInterface exposing five getters, returning an object, two ints, a double and a Uri,
 * each of which may fail with RemoteException.
 */
package com.google.android.gms.internal.ads;

import android.net.Uri;
import android.os.IInterface;

public interface O0OO0000oooOo extends IInterface {

    o0o00.oo00OoOOoo0_2 o00OOO00() throws android.os.RemoteException;

    int OO00o00o0ooo() throws android.os.RemoteException;

    double oo() throws android.os.RemoteException;

    int ooO() throws android.os.RemoteException;

    Uri O0O() throws android.os.RemoteException;
}
