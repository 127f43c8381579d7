package com.google.android.gms.internal.ads;

import OOOO0.oo00OoOOoo0_2;

/**
 * Stand-in for the ad SDK's internals (no ad is requested or shown): an ad loader found in a cache,
 * with the tag of the cache it came from; it hands each call to the loader it wraps.
 */
public class OoOoo0OO0O00 implements OOO0o00OoO {
    private final Object loader;

    public OoOoo0OO0O00(Object loader, O00o00oO0_2 tag) {
        this.loader = loader;
    }

    public boolean o00OOO00(o0oo0o00oo0 request, oo00oOOOo0 response) {
        return loader instanceof OOO0o00OoO && ((OOO0o00OoO) loader).o00OOO00(request, response);
    }

    public oo00OoOOoo0_2 oo00OoOOoo0(o0oo0o00oo0 request, oo00oOOOo0 response) {
        return loader instanceof OOO0o00OoO ? ((OOO0o00OoO) loader).oo00OoOOoo0(request, response) : null;
    }
}
