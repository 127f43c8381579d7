package com.google.android.gms.internal.ads;

import java.util.concurrent.Callable;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class ExecutorAdapter extends TaskCreator {
    public ExecutorAdapter() {}
    public Object submitCallable(Callable arg0) { return null; }
}
