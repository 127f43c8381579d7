package com.google.android.gms.internal.ads;

import java.util.AbstractSet;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): only what its callers use. */
public abstract class OO0Oo000O00OO extends AbstractSet {
}
