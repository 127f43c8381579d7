package com.google.android.gms.internal.measurement;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the analytics SDK's loader of flag overrides from shared preferences: the values
 * read so far, by file, which {@link #oo00OoOOoo0()} forgets when the flag context changes.
 */
public final class oO00oO0oo0_2 {
    private oO00oO0oo0_2() {}

    public static final Map<String, Map<String, ?>> loaded = new HashMap<>();

    public static void oo00OoOOoo0() {
        synchronized (loaded) {
            loaded.clear();
        }
    }
}
