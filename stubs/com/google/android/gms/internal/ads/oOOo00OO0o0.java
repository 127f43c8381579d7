package com.google.android.gms.internal.ads;

import Ooooo0oooOo0.oo00OoOOoo0_2;
import android.content.Context;
import java.lang.ref.WeakReference;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class oOOo00OO0o0 {
    public WeakReference O0O;
    public Context o00OOO00;
    public oo00OoOOoo0_2 oo00OoOOoo0;
}
