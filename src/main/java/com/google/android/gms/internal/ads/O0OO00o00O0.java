/*
 * Declares an empty final class with no fields, constructors or methods of its own.
 */
package com.google.android.gms.internal.ads;

public final class O0OO00o00O0 {
}
