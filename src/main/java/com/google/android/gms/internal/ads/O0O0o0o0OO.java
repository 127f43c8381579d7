/*
 * Three content kinds, each carrying a lowercase string that toString returns in place of the
 * constant name.
 */
package com.google.android.gms.internal.ads;

public enum O0O0o0o0OO {
    HTML("html"),
    NATIVE("native"),
    JAVASCRIPT("javascript");

    public final String Ooo;

    O0O0o0o0OO(String value) {
        this.Ooo = value;
    }

    @Override
    public final String toString() {
        return this.Ooo;
    }
}
