/*
 * Declares a binder interface (IInterface) whose calls mostly take an o0o00.oo00OoOOoo0_2 handle.
 * oOOo00o produces such a handle from a String, and O0Oo0 pairs an o0o00.o00OOO00_2 with an int.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface ooO0Oo000O0o extends IInterface {
    void Oo0();

    void O0Oo0(o0o00.o00OOO00_2 callbackRef, int errorCode);

    void Ooo0(o0o00.oo00OoOOoo0_2 sessionId);

    void o00OoOo0OOO(o0o00.oo00OoOOoo0_2 sessionId);

    void oO0oOoOoO0000(o0o00.oo00OoOOoo0_2 sessionId, String payload);

    void o0o0o0(ooOoo0O00O callback);

    void o0OOo0OoooO(o0o00.oo00OoOOoo0_2 sessionId);

    void ooo0(o0o00.oo00OoOOoo0_2 sessionId);

    o0o00.oo00OoOOoo0_2 oOOo00o(String adId);
}
