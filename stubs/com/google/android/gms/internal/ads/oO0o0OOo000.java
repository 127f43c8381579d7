package com.google.android.gms.internal.ads;

import android.view.InputEvent;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class oO0o0OOo000 {
    public InputEvent oo00OoOOoo0;
    public oO0o0OOo000() {}
}
