/*
 * Declares an empty abstract base type with no members or behavior.
 */
package com.google.android.gms.internal.ads;

public abstract class AbstractHolder2 {
}
