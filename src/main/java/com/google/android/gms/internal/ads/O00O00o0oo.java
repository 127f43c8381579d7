/*
 * Binds an IBinder to the IMediationAdapterListener interface name and turns adapter callbacks
 * into outgoing calls. A callback takes a fresh Parcel from the inherited O00oo0o0O, writes its
 * arguments in order, and passes the parcel to the inherited O0o0O00o0oo0 with a fixed integer
 * code. The code, not the method name, tells the receiver which callback arrived. The receiver
 * must read the values in the same order they are written here.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

// Proxy Binder per IMediationAdapterListener
// Inoltra i callback dell'adapter di mediazione al processo remoto
public final class O00O00o0oo extends OOOOo0O0OO00O implements o0OOO0OOO {

    public O00O00o0oo(IBinder binder) {
        // The interface name is handed to the superclass together with 0, so every call from this
        // proxy is tied to that listener interface.
        super(binder, "com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener", 0);
    }

    @Override
    public final void o0oOOoOOoooO() {
        O0o0O00o0oo0(O00oo0o0O(), 1);
    }

    @Override
    public final void o00OOO00() {
        O0o0O00o0oo0(O00oo0o0O(), 2);
    }

    @Override
    public final void ooo0oOooOoooO(int errorCode) {
        Parcel out = O00oo0o0O();
        out.writeInt(errorCode);
        O0o0O00o0oo0(out, 3);
    }

    @Override
    public final void o00O0O0o00oO() {
        // Codes are not in declaration order: this method sends 5 and the next one sends 4, so
        // reordering methods is harmless but changing a number is not.
        O0o0O00o0oo0(O00oo0o0O(), 5);
    }

    @Override
    public final void OOOOo0o0oo() {
        O0o0O00o0oo0(O00oo0o0O(), 4);
    }

    @Override
    public final void ooooO0OO() {
        O0o0O00o0oo0(O00oo0o0O(), 11);
    }

    @Override
    public final void oOoO00O() {
        O0o0O00o0oo0(O00oo0o0O(), 13);
    }

    @Override
    public final void OOoOoO(oO0O0O000O0oO eventId, String eventDetails) {
        Parcel out = O00oo0o0O();
        // The object is written by the helper oO0O0o0OOOOo before the string, and the receiver
        // reads them in that order.
        OOO00O0oO0.oO0O0o0OOOOo(out, eventId);
        out.writeString(eventDetails);
        O0o0O00o0oo0(out, 10);
    }

    @Override
    public final void ooo000OOo0(oOo000oOOo00O config) {
        throw null;
    }

    @Override
    public final void o00OooOO0o() {
        O0o0O00o0oo0(O00oo0o0O(), 8);
    }

    @Override
    public final void oo00OoOOoo0() {
        O0o0O00o0oo0(O00oo0o0O(), 6);
    }

    @Override
    public final void OOo00oO0() {
        O0o0O00o0oo0(O00oo0o0O(), 15);
    }

    @Override
    public final void oOoOOOoOO(int errorCode) {
        throw null;
    }

    @Override
    public final void oOO0() {
        O0o0O00o0oo0(O00oo0o0O(), 18);
    }

    @Override
    public final void oOO00O00O() {
        O0o0O00o0oo0(O00oo0o0O(), 20);
    }

    @Override
    public final void o0O0o0o(String eventData) {
        Parcel out = O00oo0o0O();
        out.writeString(eventData);
        O0o0O00o0oo0(out, 21);
    }

    @Override
    public final void oO0O0000OO0O(int errorCode, String details) {
        Parcel out = O00oo0o0O();
        // The int goes first and the string second; swapping them would garble both values on the
        // other side.
        out.writeInt(errorCode);
        out.writeString(details);
        O0o0O00o0oo0(out, 22);
    }

    @Override
    public final void oo0OOOOO0o(o00000o0Oo0 requestPayload) {
        Parcel out = O00oo0o0O();
        // The payload object goes through the same oO0O0o0OOOOo helper used for eventId, with no
        // other data in the parcel.
        OOO00O0oO0.oO0O0o0OOOOo(out, requestPayload);
        O0o0O00o0oo0(out, 16);
    }

    @Override
    public final void O00Oo0O0ooO00(String name, String data) {
        Parcel out = O00oo0o0O();
        out.writeString(name);
        out.writeString(data);
        O0o0O00o0oo0(out, 9);
    }

    @Override
    public final void oO0OOOOoOoO(O00OO000o00.oO0O0000OO0O_2 error) {
        Parcel out = O00oo0o0O();
        // Error objects use the helper o0000Oo rather than oO0O0o0OOOOo; the two error callbacks
        // differ only in code, 23 versus 24.
        OOO00O0oO0.o0000Oo(out, error);
        O0o0O00o0oo0(out, 23);
    }

    @Override
    public final void oO0oO0O(O00OO000o00.oO0O0000OO0O_2 adError) {
        Parcel out = O00oo0o0O();
        OOO00O0oO0.o0000Oo(out, adError);
        O0o0O00o0oo0(out, 24);
    }
}
