package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.RemoteException;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public interface oOoOOOOOO0 {
    boolean Oo00O0Oo(int arg0, Parcel arg1, Parcel arg2);
    void ooO00OO0OOo(OOoo0oOo0o arg0, o0ooOo00 arg1);
    void oO0o000ooO0(OOoo0oOo0o arg0, o0ooOo00 arg1);
    void OO00o00oO(OOoo0oOo0o arg0, o0ooOo00 arg1) throws RemoteException;
    void OOo0OOOO(String arg0, o0ooOo00 arg1) throws RemoteException;
}
