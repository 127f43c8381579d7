package com.google.android.gms.internal.ads;

import android.os.Handler;
import java.util.concurrent.Executor;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class O0oOOO0Oo0 implements Executor {
    public O0oOOO0Oo0(int arg0, Handler arg1) {}
    /**
     * The command is dropped and never run, though an Executor runs each command it is given.
     */
    public void execute(Runnable arg0) {}
}
