/*
 * Declares an empty interface with no members or supertypes.
 */
package com.google.android.gms.internal.ads;

public interface O0O0Ooo {
}
