/*
 * Reports and broadcasts focus state across the entries held in O0oO0OO0O00O0.o0000Oo. One method
 * scans them for any view with window focus, and the other tells each live entry's script whether
 * the app is foregrounded or backgrounded.
 */
package com.google.android.gms.internal.ads;

import android.view.View;

import bridge.ScriptBridge;

import java.util.Collection;
import java.util.Collections;

public final class O00000O00 extends ooooooO0000O0 {
    public static final O00000O00 OOoOO = new O00000O00();

    @Override
    public final boolean o00OOO00() {
        // Returns true at the first entry whose view is non-null and has window focus; an empty
        // collection, or views that are all gone, give false.
        for (Oo0OoO0OOooO entry : (Collection<Oo0OoO0OOooO>) O0oO0OO0O00O0.o0000Oo.oo00OoOOoo0()) {
            View view = (View) entry.o0000Oo.get();
            if (view != null && view.hasWindowFocus()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void oo00OoOOoo0(boolean foreground) {
        // Entries whose state no longer yields an object from o00OOO00 are skipped, so only live
        // ones receive the setState call.
        for (Oo0OoO0OOooO listenerEntry : Collections.unmodifiableCollection((Collection<Oo0OoO0OOooO>) O0oO0OO0O00O0.o0000Oo.oo00OoOOoo0)) {
            Ooo00o000o viewState = listenerEntry.O0O;
            if (viewState.o00OOO00.get() != null) {
                String str = true != foreground ? "backgrounded" : "foregrounded";
                ScriptBridge.callFunction(viewState.oo00OoOOoo0(), "setState", str, viewState.oo00OoOOoo0);
            }
        }
    }
}
