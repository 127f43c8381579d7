/*
 * Declares an empty interface with no members, used only as a type.
 */
package com.google.android.gms.internal.ads;

public interface oo0Oo00o00o {
}
