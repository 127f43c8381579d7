package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.View;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class RewardedAdPresenter {
    public RewardedAdPresenter(Context arg0, Object arg1, Executor arg2, ScheduledExecutorService arg3, SourcePair arg4, ClientConfig arg5, AdUnit arg6, Signals arg7, View arg8, AdWebView arg9, AdHolder arg10, TouchEventHolder arg11, HeaderInfo arg12) {}
}
