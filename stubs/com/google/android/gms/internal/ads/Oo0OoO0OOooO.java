package com.google.android.gms.internal.ads;

import android.view.View;
import app.core2.Supplier;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class Oo0OoO0OOooO {
    public Ooo00o000o O0O;
    public Supplier o0000Oo;
    public StatePublisher o00OOO00;
    public boolean oO000O0O00ooo;
    public Object ooO;
    public void o0000Oo() {}
    public void oo00OoOOoo0() {}
    public void o00OOO00(View arg0) {}

    /** Tells the session's state to its view. */
    public interface StatePublisher {
        void oo00OoOOoo0(View view, O0o0Oo0O000O visibility);
    }
}
