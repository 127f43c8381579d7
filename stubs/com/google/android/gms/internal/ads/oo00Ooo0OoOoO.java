package com.google.android.gms.internal.ads;

import android.content.Context;
import com.google.android.gms.tasks.Task;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class oo00Ooo0OoOoO {
    public static Object o0000Oo;
    public static Task oo00OoOOoo0;
    public static void oo00OoOOoo0(Context arg0, boolean arg1) {}
}
