/*
 * Forwards calls over a binder: each method fills a fresh parcel from the superclass with its
 * arguments in a fixed order and sends it under its own transaction code. Only oOOo00o reads a
 * reply, turning it into the returned wrapper.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

public final class OOO0000oOoo extends OOOOo0O0OO00O implements ooO0Oo000O0o {
    public OOO0000oOoo(IBinder iBinder) {
        // Ties this proxy to the given binder under the native ad view delegate descriptor.
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegate", 0);
    }

    @Override
    public final void O0Oo0(o0o00.o00OOO00_2 wrapper, int i) {
        Parcel parcel = O00oo0o0O();
        OOO00O0oO0.oO0O0o0OOOOo(parcel, wrapper);
        // The int follows the wrapper in the parcel sent under code 5.
        parcel.writeInt(i);
        O0o0O00o0oo0(parcel, 5);
    }

    @Override
    public final void Ooo0(o0o00.oo00OoOOoo0_2 wrapper) {
        Parcel parcel = O00oo0o0O();
        OOO00O0oO0.oO0O0o0OOOOo(parcel, wrapper);
        O0o0O00o0oo0(parcel, 7);
    }

    @Override
    public final void o00OoOo0OOO(o0o00.oo00OoOOoo0_2 wrapper) {
        Parcel parcel = O00oo0o0O();
        OOO00O0oO0.oO0O0o0OOOOo(parcel, wrapper);
        O0o0O00o0oo0(parcel, 9);
    }

    @Override
    public final void o0OOo0OoooO(o0o00.oo00OoOOoo0_2 wrapper) {
        Parcel parcel = O00oo0o0O();
        OOO00O0oO0.oO0O0o0OOOOo(parcel, wrapper);
        O0o0O00o0oo0(parcel, 6);
    }

    @Override
    public final void o0o0o0(ooOoo0O00O callback) {
        Parcel parcel = O00oo0o0O();
        OOO00O0oO0.oO0O0o0OOOOo(parcel, callback);
        O0o0O00o0oo0(parcel, 8);
    }

    @Override
    public final void oO0oOoOoO0000(o0o00.oo00OoOOoo0_2 wrapper, String str) {
        Parcel parcel = O00oo0o0O();
        // Here the string goes before the wrapper, so the receiver for code 1 must read them in
        // that order.
        parcel.writeString(str);
        OOO00O0oO0.oO0O0o0OOOOo(parcel, wrapper);
        O0o0O00o0oo0(parcel, 1);
    }

    @Override
    public final o0o00.oo00OoOOoo0_2 oOOo00o(String str) {
        Parcel parcel = O00oo0o0O();
        parcel.writeString(str);
        // Code 2 goes through O0OoOO, whose returned parcel is converted into the wrapper handed
        // back.
        return O0.OOo00OoOOOo0_2.ooooO0OO(O0OoOO(parcel, 2));
    }

    @Override
    public final void ooo0(o0o00.oo00OoOOoo0_2 wrapper) {
        Parcel parcel = O00oo0o0O();
        OOO00O0oO0.oO0O0o0OOOOo(parcel, wrapper);
        O0o0O00o0oo0(parcel, 3);
    }
}
