/*
 * Interface combining o0oo0o0ooOO and O0o000ooOO. It adds accessors for a Context, an Activity,
 * several ints and strings, and a background color setter, plus several no-argument actions.
 * Oo0Ooo00o0 takes a key with an Oo0OOO00o, while o0oOOoOOoooO returns an Oo0OOO00o for a key.
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;

public interface o00Oo0O00O extends o0oo0o0ooOO, O0o000ooOO {
    void O00oo0o0O();

    void O0OOOO0O0000(int value);

    O0000.oO0O0o0OOOOo_2 O0oo0();

    Ooooo0oooOo0.oo00OoOOoo0_2 OOOOo0o0oo();

    void OOo00oO0();

    OOOOOOOOo00O0 OOoO();

    void OOoOO();

    String Oo000o0OOOO();

    void Oo0Ooo00o0(String key, Oo0OOO00o value);

    void OooOo0oO(int value);

    OOOoO000OoOo.oO000O0O00ooo_2 OooOoOo000();

    Context getContext();

    Activity o0000Oo();

    o00o000Oo0Oo o00OooOO0o();

    void o0O0o0(boolean flag, long value);

    Oo0OOO00o o0oOOoOOoooO(String key);

    OO00oOOO0 o0oo0o();

    String oO0();

    int oO000OO();

    int oO0O0o0OOOOo();

    void oOO0();

    int oOO0Oo0();

    oo000oo000 oo00OoOOoo0();

    void ooO(OO00oOOO0 value);

    void ooOoo000o0ooO();

    void setBackgroundColor(int color);
}
