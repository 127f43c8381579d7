/*
 * Client-side proxy for the remote interface named in its constructor's descriptor string. Each
 * method takes a fresh argument parcel from O00oo0o0O, writes any arguments into it, and hands it
 * to an inherited helper with a fixed transaction code. The void methods use O0o0O00o0oo0 and read
 * nothing back. The getters use O0OoOO, read one typed value from the returned parcel and then
 * recycle it. All calls rely on the IBinder given to the constructor, so a proxy is only usable
 * after it is built around a live binder.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

// Binder proxy that forwards each call to the remote mapper by transaction code.
public final class o00000o0 extends OOOOo0O0OO00O implements o0OOo000o00oO {
    @Override
    public final double O0O() {
        // The value is read before recycle() because a recycled parcel must not be read again; the
        // same read-then-recycle order holds in every getter here.
        Parcel parcel = O0OoOO(O00oo0o0O(), 8);
        double readDouble = parcel.readDouble();
        parcel.recycle();
        return readDouble;
    }

    @Override
    public final String O0OOOO0O0000() {
        // readString can return null if the remote side wrote null, so callers of this and the
        // other string getters must allow null.
        Parcel parcel = O0OoOO(O00oo0o0O(), 7);
        String readString = parcel.readString();
        parcel.recycle();
        return readString;
    }

    @Override
    public final void O0oo0o0o(o0o00.oo00OoOOoo0_2 objectWrapper, o0o00.oo00OoOOoo0_2 objectWrapper2, o0o00.oo00OoOOoo0_2 objectWrapper3) {
        // The three wrappers are written in argument order, and the remote side reads them in that
        // order, so reordering these writes would swap the arguments it sees.
        Parcel obtainParcel = O00oo0o0O();
        OOO00O0oO0.oO0O0o0OOOOo(obtainParcel, objectWrapper);
        OOO00O0oO0.oO0O0o0OOOOo(obtainParcel, objectWrapper2);
        OOO00O0oO0.oO0O0o0OOOOo(obtainParcel, objectWrapper3);
        // Code 21 goes through O0o0O00o0oo0, which returns nothing here, so this method reads and
        // recycles no reply.
        O0o0O00o0oo0(obtainParcel, 21);
    }

    @Override
    public final boolean O0ooooO0oO() {
        Parcel parcel = O0OoOO(O00oo0o0O(), 17);
        ClassLoader classLoader = OOO00O0oO0.oo00OoOOoo0;
        // The boolean travels as an int: a reply of 1 gives true, 0 gives false, and any other
        // nonzero value also gives true.
        boolean z = parcel.readInt() != 0;
        parcel.recycle();
        return z;
    }

    @Override
    public final o0o00.oo00OoOOoo0_2 OOOOo0o0oo() {
        // The reply for code 14 is passed straight to O0.OOo00OoOOOo0_2.ooooO0OO; this method
        // neither reads nor recycles it itself.
        return O0.OOo00OoOOOo0_2.ooooO0OO(O0OoOO(O00oo0o0O(), 14));
    }

    @Override
    public final O0OO0000oooOo OOo00OoOOOo0() {
        Parcel parcel = O0OoOO(O00oo0o0O(), 5);
        // The reply carries a strong binder, which oOoO0000oOo.o0O000OO converts into the
        // O0OO0000oooOo value returned to the caller.
        O0OO0000oooOo asInterface = oOoO0000oOo.o0O000OO(parcel.readStrongBinder());
        parcel.recycle();
        return asInterface;
    }

    @Override
    public final o0OOo0ooOooO OOoO() {
        Parcel parcel = O0OoOO(O00oo0o0O(), 12);
        o0OOo0ooOooO asInterface = ooOO0oOo.o0O000OO(parcel.readStrongBinder());
        parcel.recycle();
        return asInterface;
    }

    @Override
    public final String OOoOO() {
        Parcel parcel = O0OoOO(O00oo0o0O(), 2);
        String readString = parcel.readString();
        parcel.recycle();
        return readString;
    }

    @Override
    public final String Oo000o0OOOO() {
        Parcel parcel = O0OoOO(O00oo0o0O(), 6);
        String readString = parcel.readString();
        parcel.recycle();
        return readString;
    }

    @Override
    public final boolean OoOO() {
        Parcel parcel = O0OoOO(O00oo0o0O(), 18);
        ClassLoader classLoader = OOO00O0oO0.oo00OoOOoo0;
        boolean z = parcel.readInt() != 0;
        parcel.recycle();
        return z;
    }

    @Override
    public final void OooOO(o0o00.oo00OoOOoo0_2 objectWrapper) {
        Parcel obtainParcel = O00oo0o0O();
        OOO00O0oO0.oO0O0o0OOOOo(obtainParcel, objectWrapper);
        O0o0O00o0oo0(obtainParcel, 22);
    }

    @Override
    public final O00OO000o00.o000ooOO0O_2 OooOoOo000() {
        Parcel parcel = O0OoOO(O00oo0o0O(), 11);
        // Code 11 follows the same binder-to-interface pattern as codes 5 and 12, here through
        // O00OO000o00.o000oo0OoO_2.
        O00OO000o00.o000ooOO0O_2 asVideoController = O00OO000o00.o000oo0OoO_2.o0O000OO(parcel.readStrongBinder());
        parcel.recycle();
        return asVideoController;
    }

    @Override
    public final Bundle o0000Oo() {
        Parcel parcel = O0OoOO(O00oo0o0O(), 16);
        // The Bundle is rebuilt with Bundle.CREATOR through the OOO00O0oO0 helper rather than a
        // direct parcel read.
        Bundle bundle = (Bundle) OOO00O0oO0.oo00OoOOoo0(parcel, Bundle.CREATOR);
        parcel.recycle();
        return bundle;
    }

    @Override
    public final float o00OOO00() {
        // Codes 23, 24 and 25 each return a single float read from the reply.
        Parcel parcel = O0OoOO(O00oo0o0O(), 23);
        float readFloat = parcel.readFloat();
        parcel.recycle();
        return readFloat;
    }

    @Override
    public final o0o00.oo00OoOOoo0_2 o00OooOO0o() {
        return O0.OOo00OoOOOo0_2.ooooO0OO(O0OoOO(O00oo0o0O(), 13));
    }

    @Override
    public final String o0oo0o() {
        Parcel parcel = O0OoOO(O00oo0o0O(), 4);
        String readString = parcel.readString();
        parcel.recycle();
        return readString;
    }

    @Override
    public final float oO000O0O00ooo() {
        Parcel parcel = O0OoOO(O00oo0o0O(), 25);
        float readFloat = parcel.readFloat();
        parcel.recycle();
        return readFloat;
    }

    @Override
    public final float oO0O0o0OOOOo() {
        Parcel parcel = O0OoOO(O00oo0o0O(), 24);
        float readFloat = parcel.readFloat();
        parcel.recycle();
        return readFloat;
    }

    @Override
    public final String oOO0() {
        Parcel parcel = O0OoOO(O00oo0o0O(), 9);
        String readString = parcel.readString();
        parcel.recycle();
        return readString;
    }

    @Override
    public final void oOO00O00O() {
        // Code 19 sends an empty argument parcel and expects no reply value.
        O0o0O00o0oo0(O00oo0o0O(), 19);
    }

    @Override
    public final void oOOo(o0o00.oo00OoOOoo0_2 objectWrapper) {
        Parcel obtainParcel = O00oo0o0O();
        OOO00O0oO0.oO0O0o0OOOOo(obtainParcel, objectWrapper);
        O0o0O00o0oo0(obtainParcel, 20);
    }

    @Override
    public final o0o00.oo00OoOOoo0_2 oo00OoOOoo0() {
        return O0.OOo00OoOOOo0_2.ooooO0OO(O0OoOO(O00oo0o0O(), 15));
    }

    @Override
    public final String ooOoo000o0ooO() {
        Parcel parcel = O0OoOO(O00oo0o0O(), 10);
        String readString = parcel.readString();
        parcel.recycle();
        return readString;
    }

    @Override
    public final List ooooO0OO() {
        Parcel parcel = O0OoOO(O00oo0o0O(), 3);
        // readArrayList uses the class loader held in OOO00O0oO0.oo00OoOOoo0 to rebuild the list
        // elements, and the raw ArrayList is returned as an untyped List.
        ArrayList readArrayList = parcel.readArrayList(OOO00O0oO0.oo00OoOOoo0);
        parcel.recycle();
        return readArrayList;
    }

    public o00000o0(IBinder iBinder) {
        // The descriptor string identifies the remote interface, and the trailing 0 goes to the
        // superclass constructor as given.
        super(iBinder, "com.google.android.gms.ads.internal.mediation.client.IUnifiedNativeAdMapper", 0);
    }
}
