/*
 * Its only behavior is passing oOO0O00OoO0oO.Ooo() to the parent constructor.
 */
package com.google.android.gms.internal.ads;

public final class oOO000O0O000o extends o00ooO000o {
    public oOO000O0O000o() {
        super(oOO0O00OoO0oO.Ooo());
    }
}
