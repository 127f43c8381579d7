/*
 * Abstract base for tasks tied to a view-like object. The constructor captures its context, a
 * string derived from that context and a value read from it, and a weak reference to the object.
 * Subclasses supply OOoO and Oo000o0OOOO. The array and callback overloads fall back to
 * Oo000o0OOOO with the first string. Event reports are queued through post, and oo forwards an
 * "onPrecacheEvent" map to the referenced object.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.HashMap;

public abstract class Oo0OOO00o {
    public final String O000o0;
    public final Context Ooo;
    /**
     * A weak reference does not keep the object alive, so every read must allow for null.
     */
    public final WeakReference oOOo00o;

    public abstract void OOoO();

    public abstract boolean Oo000o0OOOO(String str);

    public boolean o0oOOoOOoooO(String str, String[] strArr) {
        return Oo000o0OOOO(str);
    }

    public Oo0OOO00o(o00Oo0O00O adViewInterface) {
        this.Ooo = adViewInterface.getContext();
        this.O000o0 = O0o0O00o0oo0.OOoO_2.Ooo.o0000Oo.o0oo0o(this.Ooo, adViewInterface.OOOOo0o0oo().Ooo);
        this.oOOo00o = new WeakReference(adViewInterface);
    }

    /**
     * Optional hooks with empty default bodies, for subclasses to override.
     */
    public void Oo0(int i) {
    }

    public void Oo0Ooo00o0(int i) {
    }

    public void o00OooOO0o(int i) {
    }

    public void OooOoOo000() {
    }

    public void oOO0(int i) {
    }

    public final void OOOOo0o0oo(String str, String str2, long j, long j2, boolean z, long j3, long j4, long j5, int i, int i2) {
        // Runs asynchronously via post, so this returns before the event is delivered. The boolean
        // z is passed after j5 in the runnable's argument order.
        Ooooo0oooOo0.O0O_2.o00OOO00.post(new ooO0000Ooo0(this, str, str2, j, j2, j3, j4, j5, z, i, i2));
    }

    public final void OOo00OoOOOo0(String str, String str2, String str3, String str4) {
        Ooooo0oooOo0.O0O_2.o00OOO00.post(new OO0o0oooOo0o(this, str, str2, str3, str4));
    }

    public boolean O0OOOO0O0000(String str, String[] strArr, OOOoo0Oo0O0o0 adLoadCallback) {
        return Oo000o0OOOO(str);
    }

    public static void oo(Oo0OOO00o precacheTask, HashMap hashMap) {
        o00Oo0O00O adViewInterface = (o00Oo0O00O) precacheTask.oOOo00o.get();
        // If the referenced object has been collected, the event is silently dropped.
        if (adViewInterface != null) {
            adViewInterface.o00OOO00("onPrecacheEvent", hashMap);
        }
    }
}
