/*
 * Abstract class that adds no members of its own to its base class and interface.
 */
package com.google.android.gms.internal.ads;

public abstract class o0Ooo00oo0 extends Ooo0o0O000oOo implements O0o000Ooo00 {
}
