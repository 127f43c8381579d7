/*
 * Passes the value of OoO0OO0oOOOOO.Ooo() to the o00ooO000o constructor and adds nothing else.
 */
package com.google.android.gms.internal.ads;

public final class OoOoooo0OoOoo extends o00ooO000o {
    public OoOoooo0OoOoo() {
        super(OoO0OO0oOOOOO.Ooo());
    }
}
