package com.google.android.gms.internal.measurement;

/**
 * Stand-in for one of the analytics SDK's flag sets. No flag is fetched from a server: each reads
 * as unset (false, 0 or the empty string).
 */
public final class oOOoOoo00OoO_2 {
}
