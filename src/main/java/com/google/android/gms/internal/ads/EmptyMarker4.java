/*
 * Declares an empty interface with no methods, used only as a type.
 */
package com.google.android.gms.internal.ads;

public interface EmptyMarker4
{
}
