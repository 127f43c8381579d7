package com.google.android.gms.internal.ads;

/**
 * Empty interface with no members, usable only as a type.
 */
public interface OO0o00O0Ooo0o {
}
