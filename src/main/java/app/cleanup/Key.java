/*
 * Holds a fixed table of seven attribute resource identifiers in a shared static array.
 */
package app.cleanup;

public abstract class Key {

    public static final int[] ATTRS = new int[] {
        0x7f040032,
        0x7f040073,
        0x7f04020c,
        0x7f0403bf,
        0x7f0404ae,
        0x7f0404b2,
        0x7f0404b4
    };
}
