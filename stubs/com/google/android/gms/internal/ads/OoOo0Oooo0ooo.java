package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.View;
import java.util.concurrent.Executor;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class OoOo0Oooo0ooo {
    public OoOo0Oooo0ooo(oooo0OoO0o00 arg0, Context arg1, O00o0000oo00O arg2, View arg3, OOoO00oo00o arg4, Oo00oOOoooo00 arg5, O0O00O0oOOoo arg6, O0Oo0oo0o arg7, oo00O0000oOo arg8, Executor arg9) {}
}
