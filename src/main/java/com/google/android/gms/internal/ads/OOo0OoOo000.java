/*
 * Implements OO000oO0O by building one of three source types, chosen by the kind passed at
 * construction. Each case reads the name plus settings O0O and oO0O0o0OOOOo from owner.OOoOO, and
 * uses the owner as listener only when attachOwner is true.
 */
package com.google.android.gms.internal.ads;

import java.lang.ref.WeakReference;

public final class OOo0OoOo000 implements OO000oO0O {
    public final int Ooo;
    public final o0O00oo0O O000o0;
    public final String oOOo00o;
    public final boolean OOoOO;

    public OOo0OoOo000(o0O00oo0O owner, String name, boolean attachOwner, int kind) {
        this.Ooo = kind;
        this.O000o0 = owner;
        this.oOOo00o = name;
        this.OOoOO = attachOwner;
    }

    @Override
    public final o0OoOoO0oOo0 oo00OoOOoo0_6() {
        o0O00oo0O owner = this.O000o0;
        // Ooo selects which kind of source is created.
        switch (this.Ooo) {
            case 0: {
                // Throws NullPointerException here when owner is null, before any source is built.
                owner.getClass();
                o0O00oo0O listener = true == this.OOoOO ? owner : null;
                ooOoo0O000o settings = owner.OOoOO;
                return new o0OooOO00oo(this.oOOo00o, listener, settings.O0O, settings.oO0O0o0OOOOo, settings.OOo00OoOOOo0, settings.OOOOo0o0oo);
            }
            case 1: {
                owner.getClass();
                o0O00oo0O listener = true == this.OOoOO ? owner : null;
                ooOoo0O000o settings = owner.OOoOO;
                OOo000OO source = new OOo000OO(this.oOOo00o, listener, settings.O0O, settings.oO0O0o0OOOOo, settings.OO00o00o0ooo);
                // Only a weak reference goes into owner.ooOOO00oo, so that list alone does not
                // keep this source reachable.
                WeakReference reference = new WeakReference<>(source);
                owner.ooOOO00oo.add(reference);
                return source;
            }
            default: {
                owner.getClass();
                // The listener is not a constructor argument here; it is attached afterwards, and
                // only when attachOwner is true.
                o00o0O0O0OO handler = new o00o0O0O0OO();
                o0O00oo0O listener = true == this.OOoOO ? owner : null;
                ooOoo0O000o settings = owner.OOoOO;
                O0Oooo00oOOo source = new OOoo00oo0oo0(this.oOOo00o, settings.O0O, settings.oO0O0o0OOOOo, true, handler);
                if (listener != null) {
                    source.oo00OoOOoo0(listener);
                }
                return source;
            }
        }
    }
}
