/*
 * Builds three static int lookup tables at class load. Each table is sized to the value count of
 * an EnumCompat group and has small case numbers stored at fixed positions. Slots that are never
 * assigned keep Java's default 0, so 0 marks a position with no mapped case.
 */
package app.measurement2;

import Format.EnumCompat;

// Switch lookup tables for int-backed enum values.
public abstract class EnumIndexMaps {

    public static final int[] typeMapOne;

    public static final int[] typeMapTwo;
    public static final int[] typeMapThree;
    static {

        // typeMapOne maps position 2 to 1 and position 1 to 2, and position 0 stays 0.
        int[] mapOne = new int[EnumCompat.values(3).length];
        typeMapOne = mapOne;
        try {
            mapOne[2] = 1;
        } catch (NoSuchFieldError e) {

        }
        try {
            typeMapOne[1] = 2;
        } catch (NoSuchFieldError e) {

        }

        // typeMapTwo maps positions 1 through 4 to the same numbers 1 through 4, and position 0
        // stays 0.
        int[] mapTwo = new int[EnumCompat.values(5).length];
        typeMapTwo = mapTwo;
        try {
            mapTwo[1] = 1;
        } catch (NoSuchFieldError e) {

        }
        try {
            typeMapTwo[2] = 2;
        } catch (NoSuchFieldError e) {

        }
        try {
            typeMapTwo[3] = 3;
        } catch (NoSuchFieldError e) {

        }
        try {
            typeMapTwo[4] = 4;
        } catch (NoSuchFieldError e) {

        }

        // typeMapThree uses the same group as typeMapTwo but a different order: positions 0, 1, 4
        // and 3 get 1, 2, 3 and 4, and position 2 stays 0.
        int[] mapThree = new int[EnumCompat.values(5).length];
        typeMapThree = mapThree;
        try {
            mapThree[0] = 1;
        } catch (NoSuchFieldError e) {

        }
        try {
            typeMapThree[1] = 2;
        } catch (NoSuchFieldError e) {

        }
        try {
            typeMapThree[4] = 3;
        } catch (NoSuchFieldError e) {

        }
        try {
            typeMapThree[3] = 4;
        } catch (NoSuchFieldError e) {

        }
    }
}
