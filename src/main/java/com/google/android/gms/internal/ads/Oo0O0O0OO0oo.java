package com.google.android.gms.internal.ads;

/**
 * Holder type with no members.
 */
public final class Oo0O0O0OO0oo {
}
