package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Looper;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class GassClient2 {
    public GassClient2(Context arg0, Looper arg1, GassClient arg2, GassClient arg3, int arg4) {}
    public void connect() {}
    public boolean isConnectedState() { return false; }
    public boolean isConnecting() { return false; }
    public void disconnect2() {}
    public GassServiceProxy getConnectedService() throws android.os.DeadObjectException { return null; }
}
