/*
 * Support check, shared through a single INSTANCE, that accepts an int only when it equals 0, 1, 2
 * or 3.
 */
package com.google.android.gms.internal.ads;

/**
 * Accepts the values 0 through 3.
 */
public final class ModeValidator implements SupportChecker {
    public static final ModeValidator INSTANCE = new ModeValidator();

    @Override
    public final boolean isSupported(int result) {

        // For example, 2 fails the first two tests, matches the third and returns true, while 4 or
        // -1 match none and return false.
        return hasFlag(result, 0) || hasFlag(result, 1) || hasFlag(result, 2) || hasFlag(result, 3);

    }

    private boolean hasFlag(int result, int anInt) {
        return result == anInt;
    }
}
