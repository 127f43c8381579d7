/*
 * Declares an abstract subclass of O00OooOoOO0O that adds no members.
 */
package com.google.android.gms.internal.ads;

public abstract class ooO0oOO0Oo00o extends O00OooOoOO0O {
}
