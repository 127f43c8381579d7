/*
 * Three-valued choice, with NONE alongside SHAKE and FLICK.
 */
package com.google.android.gms.internal.ads;

public enum oOo0o00Ooooo {
    NONE,
    SHAKE,
    FLICK;
}
