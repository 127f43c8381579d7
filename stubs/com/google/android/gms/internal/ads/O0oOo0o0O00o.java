package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.View;
import java.util.Set;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class O0oOo0o0O00o {
    public O0oOo0o0O00o(Context arg0, Set arg1, Object arg2) {}
    public void oo0oOo00o0Oo0(View arg0) {}
}
