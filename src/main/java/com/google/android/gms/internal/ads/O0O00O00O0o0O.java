/*
 * Declares a final subclass of OO00Oo0oo0o0.o00OOO00_2 that adds no members.
 */
package com.google.android.gms.internal.ads;

public final class O0O00O00O0o0O
extends OO00Oo0oo0o0.o00OOO00_2 {
}
