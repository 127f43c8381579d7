package com.google.android.gms.internal.ads;

import app.dynamic;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class OoooooOo0o0oO {
    public Oooo00o0oO0oo Oo0oOo(dynamic.ObjectWrapper arg0, oooO0oOo000oO arg1) throws android.os.RemoteException { return null; }
}
