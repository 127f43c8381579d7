package com.google.android.gms.internal.ads;

import android.os.Bundle;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class oOO000OOo00 {
    public oOO000OOo00(int arg0, OOo00OOO0O00 arg1, Bundle arg2) {}
}
