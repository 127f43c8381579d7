package com.google.android.gms.internal.ads;

import android.view.Surface;
import events.EventDispatcher;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class O000000o0O {
    public static int oO000OO;
    /** The player's visibility flag and the dispatcher its listeners hear changes of it through. */
    public boolean OOo00oO0;
    public events.EventDispatcher OOoO;
    public Surface O0ooooO0oO;
    public ooOoooo0O0 OOoOO;
    public PositionListener Oo0;
    public void Ooo(Surface arg0) {}
    public void oOO00O00O(int arg0, int arg1) {}
    public void Ooo(Object arg0) {}

    /** Hears the playback position the player's owner hands on (none here: nothing plays). */
    public static class PositionListener {
        public void oO000O0O00ooo(long positionUs) {}
    }
}
