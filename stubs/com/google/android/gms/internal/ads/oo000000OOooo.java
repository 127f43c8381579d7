package com.google.android.gms.internal.ads;

import java.util.Iterator;
import java.util.List;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public class oo000000OOooo {
    public Iterator O000o0;
    public List Ooo;
}
