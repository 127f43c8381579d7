package com.google.android.gms.internal.measurement;

/** Stand-in for the analytics SDK's network lock: HTTP requests synchronize on this class. */
public final class oO00OoOO_2 {
    private oO00OoOO_2() {}
}
