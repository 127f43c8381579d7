/*
 * Client-side Binder proxy for the IAdOverlay interface named in the constructor. Each method
 * obtains a data Parcel from O00oo0o0O, writes its arguments and sends it under a fixed
 * transaction code. Calls with no reply go through O0o0O00o0oo0, and calls that read a reply go
 * through O0OoOO, after which the reply Parcel is recycled.
 */
package com.google.android.gms.internal.ads;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

public final class OoOOoOoO00oO extends OOOOo0O0OO00O implements oooooooO0o {
    public OoOOoOoO00oO(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.overlay.client.IAdOverlay", 0);
    }

    @Override // oooooooO0o
    public final void O0O0OoOOOOO0(Bundle bundle) {
        Parcel data = O00oo0o0O();
        OOO00O0oO0.o0000Oo(data, bundle);
        O0o0O00o0oo0(data, 1);
    }

    @Override // oooooooO0o
    public final void O0oOo(Bundle bundle) {
        Parcel data = O00oo0o0O();
        OOO00O0oO0.o0000Oo(data, bundle);
        // Code 6 returns a reply whose leading int tells whether a bundle follows; when it is
        // nonzero the caller's bundle is filled in place, otherwise the bundle is left untouched.
        Parcel reply = O0OoOO(data, 6);
        if (reply.readInt() != 0) {
            bundle.readFromParcel(reply);
        }
        reply.recycle();
    }

    @Override // oooooooO0o
    public final void OOo0OooO0(int i, String[] strArr, int[] iArr) {
        // Arguments must be written in the order the remote side reads them: the int, then the
        // string array, then the int array, under code 15.
        Parcel data = O00oo0o0O();
        data.writeInt(i);
        data.writeStringArray(strArr);
        data.writeIntArray(iArr);
        O0o0O00o0oo0(data, 15);
    }

    @Override // oooooooO0o
    public final void Oo000o0OOOO() {
        O0o0O00o0oo0(O00oo0o0O(), 4);
    }

    @Override // oooooooO0o
    public final void o0000Oo() {
        O0o0O00o0oo0(O00oo0o0O(), 10);
    }

    @Override // oooooooO0o
    public final void o00O(int i, int i2, Intent intent) {
        Parcel data = O00oo0o0O();
        data.writeInt(i);
        data.writeInt(i2);
        OOO00O0oO0.o0000Oo(data, intent);
        O0o0O00o0oo0(data, 12);
    }

    @Override // oooooooO0o
    public final void o00OooOO0o() {
        O0o0O00o0oo0(O00oo0o0O(), 8);
    }

    @Override // oooooooO0o
    public final void o0oo0o() {
        O0o0O00o0oo0(O00oo0o0O(), 2);
    }

    @Override // oooooooO0o
    public final void oOO0() {
        O0o0O00o0oo0(O00oo0o0O(), 7);
    }

    @Override // oooooooO0o
    public final void oOO00O00O() {
        O0o0O00o0oo0(O00oo0o0O(), 9);
    }

    @Override // oooooooO0o
    public final void oOoo0O0Oo(o0o00.oo00OoOOoo0_2 wrapper) {
        Parcel data = O00oo0o0O();
        OOO00O0oO0.oO0O0o0OOOOo(data, wrapper);
        O0o0O00o0oo0(data, 13);
    }

    @Override // oooooooO0o
    public final void oo00OoOOoo0() {
        O0o0O00o0oo0(O00oo0o0O(), 5);
    }

    @Override // oooooooO0o
    public final boolean ooOO() {
        // Code 11 answers with a single int, read as true when it is nonzero.
        Parcel reply = O0OoOO(O00oo0o0O(), 11);
        boolean hasValue = reply.readInt() != 0;
        reply.recycle();
        return hasValue;
    }

    @Override // oooooooO0o
    public final void ooOoo000o0ooO() {
        O0o0O00o0oo0(O00oo0o0O(), 3);
    }

    @Override // oooooooO0o
    public final void ooooO0OO() {
        O0o0O00o0oo0(O00oo0o0O(), 14);
    }
}
