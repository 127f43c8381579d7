/*
 * Empty interface with no members, usable only as a type tag.
 */
package com.google.android.gms.internal.ads;

public interface MarkerInterface8 {
}
