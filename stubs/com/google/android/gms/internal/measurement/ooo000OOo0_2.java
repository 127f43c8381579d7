package com.google.android.gms.internal.measurement;

import android.content.Context;

import app.io.Accessor;

/**
 * Stand-in for the analytics SDK's flag context: the application context the flags are read for
 * and the accessor of the app's flag overrides.
 */
public final class ooo000OOo0_2 {
    public final Context oo00OoOOoo0;
    public final Accessor overrides;

    public ooo000OOo0_2(Context context, Accessor overrides) {
        this.oo00OoOOoo0 = context;
        this.overrides = overrides;
    }
}
