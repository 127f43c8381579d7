package com.google.android.gms.internal.ads;

import android.os.Bundle;
import app.ads.client.AdRequest;
import app.ads.dynamic.CallbackHandle;
import app.ads.dynamic.ObjectWrapper;
import o0o00.o00OOO00_2;
import o0o00.oo00OoOOoo0_2;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Stand-in for the ad SDK's binder stub base (no ad is requested or shown): a transaction for its
 * interface (after the interface token is checked) goes to Oo00O0Oo; the rest to Binder.
 */
public abstract class Ooo00OOoO extends Binder implements IInterface {
    public final String descriptor;

    protected Ooo00OOoO(String descriptor) {
        this.descriptor = descriptor;
        attachInterface(this, descriptor);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    protected final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > LAST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(this.descriptor);
        return Oo00O0Oo(code, data, reply);
    }

    /** Handles one call; false when the code is unknown. */
    public abstract boolean Oo00O0Oo(int code, Parcel data, Parcel reply) throws RemoteException;
    public void onAdFailedToLoad(AdRequest arg0) {}
    public String getMediationAdapterClassName() { return null; }
    public boolean canLoadAd() { return false; }
    public String getResponseId() { return null; }
    public void onAdFailedToLoadWithCode(AdRequest arg0, int arg1) {}
    public void O0O0OoOOOOO0(Bundle arg0) {}
    public void ooOoo000o0ooO() {}
    public void Oo000o0OOOO() {}
    public void oo00OoOOoo0() {}
    public void O0oOo(Bundle arg0) {}
    public void oOO0() {}
    public void o00OooOO0o() {}
    public void oOO00O00O() {}
    public void o0000Oo() {}
    public boolean ooOO() { return false; }
    public void oOoo0O0Oo(oo00OoOOoo0_2 arg0) {}
    public void ooooO0OO() {}
    public void OOo0OooO0(int arg0, String[] arg1, int[] arg2) {}
    public oo00OoOOoo0_2 oOOo00o(String arg0) { return null; }
    public void Ooo0(CallbackHandle arg0) {}
    public void o00OoOo0OOO(CallbackHandle arg0) {}
    public void O0Oo0(ObjectWrapper arg0, int arg1) {}
    public void oO0oOoOoO0000(CallbackHandle arg0, String arg1) {}
    public void ooo0(CallbackHandle arg0) {}
    public void o0OOo0OoooO(CallbackHandle arg0) {}
    public void ooo0(oo00OoOOoo0_2 arg0) {}
    public void o0OOo0OoooO(oo00OoOOoo0_2 arg0) {}
    public void oO0oOoOoO0000(oo00OoOOoo0_2 arg0, String arg1) {}
    public void o00OoOo0OOO(oo00OoOOoo0_2 arg0) {}
    public void Ooo0(oo00OoOOoo0_2 arg0) {}
    public void O0Oo0(o00OOO00_2 arg0, int arg1) {}
}
