package com.google.android.gms.internal.ads;

/**
 * Declares no members, so it serves purely as a type.
 */
public interface OoO00OO0ooo0 {
}
