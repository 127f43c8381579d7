package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import wrapper.CallbackHandle;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class OOOOo0O0OO00O implements android.os.IInterface {
    public OOOOo0O0OO00O O000o0;
    public String oOOo00o;
    public OOOOo0O0OO00O(IBinder arg0, String arg1, int arg2) {}
    public OOOOo0O0OO00O() {}
    public Parcel O00oo0o0O() { return null; }
    public void O0o0O00o0oo0(Parcel arg0, int arg1) {}
    public Parcel O0OoOO(Parcel arg0, int arg1) { return null; }
    public Parcel oO000OO() { return null; }
    public Parcel Ooooo0o0oOo(Parcel arg0, int arg1) { return null; }
    public void oo00oo000o(Parcel arg0, int arg1) {}
    public Parcel O0000O0Oo0(Parcel arg0, int arg1) { return null; }
    public void loadUrl(CallbackHandle arg0, String arg1) {}
    public void transact(int arg0, Parcel arg1, Parcel arg2, int arg3) {}
    /**
     * Gives null here; Android's IInterface.asBinder returns the interface's binder.
     */
    public IBinder asBinder() { return null; }
    public void Oo0() {}
}
