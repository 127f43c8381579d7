/*
 * Two-mode handler, chosen by the constructor through Ooo, that reuses four Object fields with
 * different types. Mode 0 forwards the call to the next handler with a weakly held object. Mode 1
 * reads a URL from the params and hands the resulting future to OOO00.Oo000o0OOOO_2.OoOoOo. The
 * casts in o0000Oo hold only for the field layout the matching constructor wrote.
 */
package com.google.android.gms.internal.ads;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class OOO00oo00o implements Oo00OoOooO00O {
    public final Object O000o0;
    public final Object oOOo00o;
    public final Object ooo0oOooOoooO;
    public final Object OOoOO;
    public final int Ooo;

    public OOO00oo00o(O0Oo0OooOO handler, O0O0OoO00o dispatch, o00oO00oo0OO tracker, ooO00oo0o0 callback) {
        this.Ooo = 1;
        this.O000o0 = handler;
        this.oOOo00o = dispatch;
        this.OOoOO = tracker;
        this.ooo0oOooOoooO = callback;
    }

    public OOO00oo00o(ooOo0OO0O0o0 holder, WeakReference reference, String assetName, Oo00OoOooO00O next) {
        this.Ooo = 0;
        this.ooo0oOooOoooO = holder;
        this.O000o0 = reference;
        this.oOOo00o = assetName;
        this.OOoOO = next;
    }

    @Override
    public final void o0000Oo(Object rawTarget, Map params) {
        switch (this.Ooo) {
            case 0:
                // The incoming rawTarget is ignored; the weakly held object is used instead.
                Object target = this.O000o0;
                target = ((WeakReference) target).get();
                // Once that object is collected, a task carrying the asset name and this handler
                // is queued, under the holder's lock, on the holder's pending result; if nothing
                // is pending, the call is dropped.
                if (target == null) {
                    String assetName = (String) this.oOOo00o;
                    ooOo0OO0O0o0 holder = (ooOo0OO0O0o0) this.ooo0oOooOoooO;
                    synchronized (holder) {
                        O0oo0OO00o0o pending = holder.OOo00OoOOOo0;
                        if (pending != null) {
                            o00o000Oo0Oo task = new o00o000Oo0Oo(assetName, this, 23, 0);
                            OOO00.Oo000o0OOOO_2.OoOoOo(pending, task, holder.oO0O0o0OOOOo);
                        }
                    }
                } else {
                    ((Oo00OoOooO00O) this.OOoOO).o0000Oo(target, params);
                }

                return;
            default:
                O0Oo0OooOO handler = (O0Oo0OooOO) this.O000o0;
                OOoO00oo00o adView = (OOoO00oo00o) rawTarget;
                Ooo0O0O0Ooo0o.o00OOO00(params, handler);
                // The "u" key must hold the URL; without it the call is only logged.
                String url = (String) params.get("u");
                if (url == null) {
                    OOOo0Oo00.oOOo00o_2.o00O0ooo00O("URL missing from click GMSG.");
                } else {
                    ooO00oo0o0 callback = (ooO00oo0o0) this.ooo0oOooOoooO;
                    o00oO00oo0OO tracker = (o00oO00oo0OO) this.OOoOO;
                    O0O0OoO00o dispatcher = (O0O0OoO00o) this.oOOo00o;
                    OOO00.Oo000o0OOOO_2.OoOoOo(Ooo0O0O0Ooo0o.oo00OoOOoo0(adView, url),
                            new oo000oo000(22, adView, dispatcher, tracker, callback), O000OoOo.oo00OoOOoo0);
                }
        }
    }
}
