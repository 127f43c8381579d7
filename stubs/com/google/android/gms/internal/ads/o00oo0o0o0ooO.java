package com.google.android.gms.internal.ads;

import OOOO0.oo00OoOOoo0_2;
import android.os.RemoteException;
import java.io.IOException;
import org.json.JSONException;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use; a future that catches its input's failure (never completes: no ad work runs). */
public class o00oo0o0o0ooO extends Oo00oo0oo000 {
    public o00oo0o0o0ooO(oo00OoOOoo0_2 arg0, Class arg1, Object arg2) {}
    public void Oo0Ooo00o0(Object arg0) {}
    public Object oOO0(Object arg0, Throwable arg1) throws RemoteException, OOo0oOoO0o0o0, Oo0OOO000, oo0Oo0O0OooOo, IOException, JSONException { return null; }
    public void oO000O0O00ooo(Object arg0) {}
    public void O0Ooooo00(oo00OoOOoo0_2 arg0) {}
}
