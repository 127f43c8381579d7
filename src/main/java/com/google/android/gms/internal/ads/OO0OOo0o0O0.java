/*
 * Maps each RoundingMode ordinal to a case number from 1 to 8, so a switch over a RoundingMode can
 * be done on plain int values. The table is filled once when the class loads.
 */
package com.google.android.gms.internal.ads;

import java.math.RoundingMode;

public abstract class OO0OOo0o0O0 {
    /**
     * The size comes from the runtime's own RoundingMode count, so every ordinal is a valid index.
     * Any slot left unset reads 0, which matches none of the case numbers 1 to 8.
     */
    public static final int[] $SwitchMap$java$math$RoundingMode = new int[RoundingMode.values().length];

    static {
        // Each assignment has its own try block. If the runtime enum lacks one constant, the
        // NoSuchFieldError skips only that entry and the rest are still filled.
        try {
            $SwitchMap$java$math$RoundingMode[RoundingMode.UNNECESSARY.ordinal()] = 1;
        } catch (java.lang.NoSuchFieldError e) {
        }
        try {
            $SwitchMap$java$math$RoundingMode[RoundingMode.DOWN.ordinal()] = 2;
        } catch (java.lang.NoSuchFieldError e) {
        }
        try {
            $SwitchMap$java$math$RoundingMode[RoundingMode.FLOOR.ordinal()] = 3;
        } catch (java.lang.NoSuchFieldError e) {
        }
        try {
            $SwitchMap$java$math$RoundingMode[RoundingMode.UP.ordinal()] = 4;
        } catch (java.lang.NoSuchFieldError e) {
        }
        try {
            $SwitchMap$java$math$RoundingMode[RoundingMode.CEILING.ordinal()] = 5;
        } catch (java.lang.NoSuchFieldError e) {
        }
        try {
            $SwitchMap$java$math$RoundingMode[RoundingMode.HALF_DOWN.ordinal()] = 6;
        } catch (java.lang.NoSuchFieldError e) {
        }
        try {
            // For example, HALF_UP's slot gets 7, so a switch through this table takes case 7 for
            // HALF_UP.
            $SwitchMap$java$math$RoundingMode[RoundingMode.HALF_UP.ordinal()] = 7;
        } catch (java.lang.NoSuchFieldError e) {
        }
        try {
            $SwitchMap$java$math$RoundingMode[RoundingMode.HALF_EVEN.ordinal()] = 8;
        } catch (java.lang.NoSuchFieldError e) {
        }
    }
}
