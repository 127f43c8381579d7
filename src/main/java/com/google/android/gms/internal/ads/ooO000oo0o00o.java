package com.google.android.gms.internal.ads;

/**
 * A marker interface with no members, so implementing it adds no methods.
 */
public interface ooO000oo0o00o {
}
