package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class ForwardingAdListener {
    public ForwardingAdListener(ClickHandler arg0, VisibilityHelper arg1, ImpressionListener arg2, ResponseSource arg3, AdEventDispatcher3 arg4, SchedulerSource arg5, SettingsSource arg6, SignalingTask arg7, CallbackDispatcher2 arg8, CallbackDispatcher arg9, EmptyTask arg10) {}
}
