package com.google.android.gms.internal.ads;

/** Stand-in for the ad SDK's internals (no ad is requested or shown): a remote service's interface. */
public interface OoOO00000OO extends android.os.IInterface {
}
