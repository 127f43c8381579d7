/*
 * Empty abstract base type with no members of its own.
 */
package com.google.android.gms.internal.ads;

public abstract class ooOo000OO0o {
}
