/*
 * Abstract type with no members, joining superclass Oo0oooo0ooOo with interface O0o000Ooo00.
 */
package com.google.android.gms.internal.ads;

public abstract class o00000oo0 extends Oo0oooo0ooOo implements O0o000Ooo00 {
}
