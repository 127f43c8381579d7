/*
 * Declares a chainable contract: most methods take one value, such as a status code, error,
 * request, listener or flag, and return the same type; two return booleans.
 */
package com.google.android.gms.internal.ads;

public interface Oooo00O0o00oo {
    Oooo00O0o00oo O0O(int statusCode);

    Oooo00O0o00oo OO00o00o0ooo(O00OO000o00.oO0O0000OO0O_2 error);

    boolean OOo00OoOOOo0();

    boolean OOoO();

    Oooo00O0o00oo Ooo(String str);

    Oooo00O0o00oo OooOoOo000();

    Oooo00O0o00oo o0000Oo();

    o000O0O0 o00OooOO0o();

    Oooo00O0o00oo oO0(String str);

    Oooo00O0o00oo oO000O0O00ooo(oo000oo000 request);

    Oooo00O0o00oo oO0O0o0OOOOo(O00Ooo0O0 listener);

    Oooo00O0o00oo oo(boolean success);

    Oooo00O0o00oo oo0oooooo0o0(String str);

    Oooo00O0o00oo ooO(Throwable throwable);
}
