package com.google.android.gms.internal.ads;

import android.content.Context;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class OutputHolder {
    public OutputHolder(Object arg0, Context arg1, ClientHolder arg2, int arg3, Runner arg4, OptionsHolder arg5, ListenerSetHolder arg6, AdFormatHandler arg7, AdRegistry arg8) {}
}
