/*
 * Mutable holder with one public oo00ooO00O field, left null by the empty constructor.
 */
package com.google.android.gms.internal.ads;

public final class Oo0o0oOOo00 implements O0O0O00oOO{
    public oo00ooO00O oo00OoOOoo0;

    public Oo0o0oOOo00(){
    }
}
