package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.View;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class oooOoooOO0o extends View implements OoO0000o00O {
    public oooOoooOO0o(Context context) {
        super(context);
    }

    public View O000o0;
    public O00o0OO0 O0ooooO0oO;
    public boolean oOO;
    public View oOOo00o;
    public OO000 ooo0oOooOoooO;
    public void o00OOO00() {}
    public void o0000Oo(String arg0) {}
    /** The video player's ready, end, start and time events: no video plays, so they do nothing. */
    public void oO0O0o0OOOOo() {}
    public void ooO() {}
    public void O0O() {}
    public void oO000O0O00ooo() {}
}
