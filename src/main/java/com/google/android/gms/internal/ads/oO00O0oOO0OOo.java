/*
 * Mutable holder with a single public field that starts as null.
 */
package com.google.android.gms.internal.ads;

public final class oO00O0oOO0OOo {
    public oOoo00oo00 oo00OoOOoo0 = null;
}
