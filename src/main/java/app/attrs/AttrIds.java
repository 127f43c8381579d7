/*
 * Holds two static arrays of integer attribute ids; ALT_ATTRS repeats the first and third entries
 * of THEME_ATTRS.
 */
package app.attrs;

/**
 * Styleable attribute id arrays.
 */
public abstract class AttrIds {

    public static final int[] THEME_ATTRS = new int[] {
            16842755,
            16842960,
            16842961,
    };

    public static final int[] ALT_ATTRS = new int[] {
            16842755,
            16842961,
    };

}
